package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import sun.misc.Unsafe;

/**
 * Base for raw field access through Unsafe; subclasses supply each typed read and write at an
 * offset within the target object.
 */
public abstract class MemoryAccessor {
  public final Unsafe unsafe;

  public MemoryAccessor(Unsafe unsafe) {
    this.unsafe = unsafe;
  }

  public abstract double getDouble(Object target, long offset);

  public abstract float getFloat(Object target, long offset);

  public abstract void putDouble(Object target, long offset, double value);

  public abstract void putFloat(Object target, long offset, float value);

  public abstract boolean getBoolean(Object target, long offset);

  public abstract void putBoolean(Object target, long offset, boolean value);

  public abstract void putByte(Object target, long offset, byte value);
}
