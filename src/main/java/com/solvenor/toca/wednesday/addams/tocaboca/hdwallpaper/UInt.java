/*
 * The static helpers are identities on an int, so the unsigned view lives only in compareTo and
 * format.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An unsigned 32-bit value. Code passes it around as a plain int holding the bits; a boxed UInt
 * is made only where an object is needed. Compares and prints unsigned.
 */
public final class UInt implements Comparable<UInt> {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }

    /** The bits as they are: an unsigned int is stored as its int bits. */
    public static int constructorImpl(int data) {
        return data;
    }

    public static int of(int data) {
        return data;
    }

    public static int create(int data) {
        return data;
    }

    public static UInt box(int data) {
        return new UInt(data);
    }

    public static String format(int data) {
        // Integer.toUnsignedString reads the bits unsigned, so -1 prints as 4294967295.
        return Integer.toUnsignedString(data);
    }

    /**
     * data(), unbox() and unboxImpl() all return the same stored bits.
     */
    public final int data() {
        return data;
    }

    public final int unbox() {
        return data;
    }

    public final int unboxImpl() {
        return data;
    }

    @Override
    public int compareTo(UInt other) {
        // This is unsigned order: -1, read as 4294967295, sorts after 1.
        return Integer.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UInt && ((UInt) other).data == data;
    }

    @Override
    public int hashCode() {
        // Equal values share raw bits, so this matches equals.
        return data;
    }

    @Override
    public String toString() {
        return format(data);
    }
}
