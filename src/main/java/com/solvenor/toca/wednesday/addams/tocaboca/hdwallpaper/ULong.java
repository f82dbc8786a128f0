/*
 * The static helpers pass a long through unchanged. Only compareTo, format and the double
 * conversion treat the bits as unsigned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An unsigned 64-bit value. Code passes it around as a plain long holding the bits; a boxed ULong
 * is made only where an object is needed. Compares and prints unsigned.
 */
public final class ULong implements Comparable<ULong> {
    public final long data;

    public ULong(long data) {
        this.data = data;
    }

    public static long constructorImpl(long data) {
        return data;
    }

    public static long of(long data) {
        return data;
    }

    public static long create(long data) {
        return data;
    }

    public static ULong box(long data) {
        return new ULong(data);
    }

    public static ULong boxImpl(long data) {
        return new ULong(data);
    }

    public static String format(long data) {
        return Long.toUnsignedString(data);
    }

    /** A signed integral value as unsigned 64 bits: a negative one wraps around. */
    public static long toULong(long n) {
        // Only the reading changes: -1 is read as 2^64 - 1.
        return n;
    }

    /**
     * A floating-point value as unsigned 64 bits, rounded toward zero: NaN and values below 0
     * give 0, values of 2^64 and over give the largest unsigned value.
     */
    public static long toULong(double n) {
        if (Double.isNaN(n) || n <= 0) {
            return 0;
        }
        // The literal rounds to 2^64 as a double, so this catches every value at or above it and
        // returns all ones.
        if (n >= 18446744073709551615.0) {
            return -1L;
        }
        // Long.MAX_VALUE widens to 2^63 here, so every value below 2^63 fits a signed cast.
        if (n < Long.MAX_VALUE) {
            return (long) n;
        }
        // For 2^63 and up, subtract 2^63, cast, and add Long.MIN_VALUE to set the top bit. For
        // example, 2^63 + 2048 gives the bits of 2048 with the top bit on, which read unsigned as
        // 2^63 + 2048.
        return (long) (n - 9.223372036854775807E18) + Long.MIN_VALUE;
    }

    public final long value() {
        return data;
    }

    public final long unboxImpl() {
        return data;
    }

    @Override
    public int compareTo(ULong other) {
        return Long.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULong && ((ULong) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return format(data);
    }
}
