/*
 * Byte and boolean writes and boolean reads on objects take one of two MemoryAccessor helper
 * paths, chosen by IS_SUPPORTED. Float and double values are stored as their int and long bit
 * patterns through the int and long accessors. Reads from absolute addresses go through libcore
 * Memory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import libcore.io.Memory;

import sun.misc.Unsafe;

/**
 * Accessor that reads raw addresses through libcore's {@link Memory}.
 */
public final class UnsafeMemoryAccessor extends UnsafeAccessor {

    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public void putByte(Object target, long offset, byte value) {
        if (MemoryAccessor.IS_SUPPORTED) {
            MemoryAccessor.putByteWhenSupported(target, offset, value);
        } else {
            MemoryAccessor.putByteWhenUnsupported(target, offset, value);
        }
    }

    @Override
    public boolean getBoolean(Object target, long offset) {
        return MemoryAccessor.IS_SUPPORTED
                ? MemoryAccessor.getBooleanWhenSupported(target, offset)
                : MemoryAccessor.getBooleanWhenUnsupported(target, offset);
    }

    @Override
    public void putBoolean(Object target, long offset, boolean value) {
        if (MemoryAccessor.IS_SUPPORTED) {
            MemoryAccessor.putBooleanWhenSupported(target, offset, value);
        } else {
            MemoryAccessor.putBooleanWhenUnsupported(target, offset, value);
        }
    }

    @Override
    public float getFloat(Object target, long offset) {
        // The value round-trips through its IEEE bits: 1.0f is stored as the int 0x3F800000 and
        // read back unchanged.
        return Float.intBitsToFloat(getInt(target, offset));
    }

    @Override
    public void putFloat(Object target, long offset, float value) {
        putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public double getDouble(Object target, long offset) {
        return Double.longBitsToDouble(getLong(target, offset));
    }

    @Override
    public void putDouble(Object target, long offset, double value) {
        putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public byte getByte(long address) {
        // The cast keeps only the low 32 bits of the address; copyMemory narrows address, offset
        // and length the same way.
        return Memory.peekByte((int) address);
    }

    @Override
    public void copyMemory(long srcAddress, byte[] dest, long destOffset, long length) {
        Memory.peekByteArray((int) srcAddress, dest, (int) destOffset, (int) length);
    }
}
