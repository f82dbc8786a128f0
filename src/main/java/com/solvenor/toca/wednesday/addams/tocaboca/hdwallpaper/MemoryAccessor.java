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

  /** The Unsafe that the static byte and boolean accessors use; null when none can be had. */
  public static final Unsafe UNSAFE = loadUnsafe();

  /**
   * Whether Unsafe reads and writes single bytes of an object. Where it doesn't, a byte is read and
   * written inside the aligned int that holds it, in the platform's byte order.
   */
  public static final boolean IS_SUPPORTED = hasByteAccess();

  private static final boolean BIG_ENDIAN = java.nio.ByteOrder.nativeOrder() == java.nio.ByteOrder.BIG_ENDIAN;

  private static Unsafe loadUnsafe() {
    try {
      return UnsafeGetter.getUnsafe();
    } catch (Exception e) {
      return null;
    }
  }

  private static boolean hasByteAccess() {
    try {
      Unsafe.class.getMethod("getByte", Object.class, long.class);
      Unsafe.class.getMethod("putByte", Object.class, long.class, byte.class);
      return UNSAFE != null;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  /** The bit position of the byte at offset inside its aligned int. */
  private static int shiftOf(long offset) {
    int index = (int) offset & 3;
    return (BIG_ENDIAN ? 3 - index : index) << 3;
  }

  public static byte getByteWhenSupported(Object target, long offset) {
    return UNSAFE.getByte(target, offset);
  }

  public static void putByteWhenSupported(Object target, long offset, byte value) {
    UNSAFE.putByte(target, offset, value);
  }

  public static byte getByteWhenUnsupported(Object target, long offset) {
    return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> shiftOf(offset));
  }

  public static void putByteWhenUnsupported(Object target, long offset, byte value) {
    int shift = shiftOf(offset);
    int word = UNSAFE.getInt(target, offset & ~3L);
    UNSAFE.putInt(target, offset & ~3L, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
  }

  public static boolean getBooleanWhenSupported(Object target, long offset) {
    return getByteWhenSupported(target, offset) != 0;
  }

  public static boolean getBooleanWhenUnsupported(Object target, long offset) {
    return getByteWhenUnsupported(target, offset) != 0;
  }

  public static void putBooleanWhenSupported(Object target, long offset, boolean value) {
    putByteWhenSupported(target, offset, (byte) (value ? 1 : 0));
  }

  public static void putBooleanWhenUnsupported(Object target, long offset, boolean value) {
    putByteWhenUnsupported(target, offset, (byte) (value ? 1 : 0));
  }

  public abstract double getDouble(Object target, long offset);

  public abstract float getFloat(Object target, long offset);

  public abstract void putDouble(Object target, long offset, double value);

  public abstract void putFloat(Object target, long offset, float value);

  public abstract boolean getBoolean(Object target, long offset);

  public abstract void putBoolean(Object target, long offset, boolean value);

  public abstract void putByte(Object target, long offset, byte value);
}
