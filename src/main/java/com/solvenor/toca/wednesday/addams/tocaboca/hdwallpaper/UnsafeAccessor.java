/*
 * Abstract wrapper around sun.misc.Unsafe. The int, long and object accessors, field offsets and
 * array layout queries are final and delegate directly to the wrapped instance. Byte, boolean,
 * float and double access and the raw-address copy are left to subclasses. Callers get offsets
 * from fieldOffset, or from arrayBaseOffset plus index times arrayIndexScale, and pass them with
 * the target object to the get and put methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public abstract class UnsafeAccessor {
    public final Unsafe unsafe;

    public UnsafeAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * Takes only an address, unlike the object-relative accessors around it.
     */
    public abstract byte getByte(long offset);

    public abstract void putByte(Object view, long offset, byte value);

    public abstract boolean getBoolean(Object view, long offset);

    public abstract void putBoolean(Object view, long offset, boolean value);

    public abstract float getFloat(Object view, long offset);

    public abstract void putFloat(Object view, long offset, float value);

    public abstract double getDouble(Object view, long offset);

    public abstract void putDouble(Object view, long offset, double value);

    /**
     * Copies span bytes from a raw source address into dest; how targetAddress is applied to the
     * array is left to the subclass.
     */
    public abstract void copyMemory(long sourceAddress, byte[] dest, long targetAddress, long span);

    public final long fieldOffset(Field field) {
        return unsafe.objectFieldOffset(field);
    }

    public final int arrayBaseOffset(Class<?> type) {
        return unsafe.arrayBaseOffset(type);
    }

    /**
     * Example: with base offset 16 and scale 4, element 3 sits at offset 16 + 3 * 4 = 28.
     */
    public final int arrayIndexScale(Class<?> type) {
        return unsafe.arrayIndexScale(type);
    }

    public final int getInt(Object view, long offset) {
        return unsafe.getInt(view, offset);
    }

    public final void putInt(Object view, long offset, int value) {
        unsafe.putInt(view, offset, value);
    }

    public final long getLong(Object view, long offset) {
        return unsafe.getLong(view, offset);
    }

    public final void putLong(Object view, long offset, long value) {
        unsafe.putLong(view, offset, value);
    }

    /**
     * No bounds or type checks are made, so the offset must come from fieldOffset or the array
     * layout queries for the same class.
     */
    public final Object getObject(Object handle, long token) {
        return unsafe.getObject(handle, token);
    }

    public final void putObject(Object handle, long token, Object arg) {
        unsafe.putObject(handle, token, arg);
    }
}
