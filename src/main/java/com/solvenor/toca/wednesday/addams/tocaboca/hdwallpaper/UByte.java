/*
 * Boxes an unsigned byte; comparisons and text read the bits as 0 to 255.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An unsigned 8-bit value, passed around as the bits of a byte; boxed where an object is needed.
 */
public final class UByte implements Comparable<UByte> {
    public final byte data;

    public UByte(byte data) {
        this.data = data;
    }

    public static byte constructorImpl(byte data) {
        return data;
    }

    public static UByte box(byte data) {
        return new UByte(data);
    }

    public final byte unboxImpl() {
        return data;
    }

    @Override
    public int compareTo(UByte other) {
        // Masking with 0xff makes byte -1 count as 255, so it sorts above 1.
        return Integer.compare(data & 0xff, other.data & 0xff);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByte && ((UByte) other).data == data;
    }

    @Override
    public int hashCode() {
        // Equal bits give equal signed values, which keeps hashCode consistent with equals.
        return data;
    }

    @Override
    public String toString() {
        // Byte -128 prints as 128.
        return String.valueOf(data & 0xff);
    }
}
