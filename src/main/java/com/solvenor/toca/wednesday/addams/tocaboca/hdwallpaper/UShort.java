/*
 * Boxes an unsigned short; comparisons and text read the bits as 0 to 65535.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An unsigned 16-bit value, passed around as the bits of a short; boxed where an object is needed.
 */
public final class UShort implements Comparable<UShort> {
    public final short data;

    public UShort(short data) {
        this.data = data;
    }

    public static short constructorImpl(short data) {
        return data;
    }

    public static UShort box(short data) {
        return new UShort(data);
    }

    public final short unboxImpl() {
        return data;
    }

    /**
     * toShort and unboxImpl give the same stored bits.
     */
    public final short toShort() {
        return data;
    }

    @Override
    public int compareTo(UShort other) {
        // The 0xffff mask makes short -1 count as 65535, so it sorts above 1.
        return Integer.compare(data & 0xffff, other.data & 0xffff);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShort && ((UShort) other).data == data;
    }

    @Override
    public int hashCode() {
        // Equal bits give the same signed value, so hashCode agrees with equals.
        return data;
    }

    @Override
    public String toString() {
        // Short -32768 prints as 32768.
        return String.valueOf(data & 0xffff);
    }
}
