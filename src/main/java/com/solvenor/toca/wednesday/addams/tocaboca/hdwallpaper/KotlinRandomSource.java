/*
 * Turns the bits from nextBits into ints, bounded ints, longs, booleans, doubles, floats and byte
 * arrays. nextIntBounded is the only method whose number of draws varies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A source of random numbers: every value is built from the random bits of nextBits.
 */
public abstract class KotlinRandomSource {
    /** An int whose lowest bitCount bits are random and the others zero. */
    public abstract int nextBits(int bitCount);

    public int nextInt() {
        return nextBits(32);
    }

    /** A random int from 0 (inclusive) to until (exclusive); until must be positive. */
    public int nextIntBounded(int until) {
        if (until <= 0) {
            throw new IllegalArgumentException("Random range is empty: [0, " + until + ").");
        }
        if ((until & -until) == until) {
            // For until 8: 31 - 28 = 3 bits, giving 0 to 7 in one draw.
            return nextBits(31 - Integer.numberOfLeadingZeros(until));
        }
        int bits;
        int value;
        // The loop test overflows only for bits in the last, partial block. For until 10, bits
        // 2147483645 gives 2147483649, past the int maximum, so it draws again.
        do {
            bits = nextInt() >>> 1;
            value = bits % until;
        } while (bits - value + (until - 1) < 0);
        return value;
    }

    public long nextLong() {
        // The low int is added as a signed value, yet every pair of ints still maps to a different
        // long.
        return ((long) nextInt() << 32) + nextInt();
    }

    public boolean nextBoolean() {
        return nextBits(1) != 0;
    }

    public double nextDouble() {
        return KotlinRandomKt.doubleFromParts(nextBits(26), nextBits(27));
    }

    public float nextFloat() {
        // 24 bits over 2^24 lies in [0, 1); 2^23 gives 0.5.
        return nextBits(24) / (float) (1 << 24);
    }

    /** Fills bytes with random bytes and returns it. */
    public byte[] nextBytesInto(byte[] bytes) {
        int i = 0;
        while (i < bytes.length) {
            int bits = nextInt();
            // Lowest byte first; for 6 bytes the second int fills two bytes and its top two are
            // dropped.
            for (int k = 0; k < 4 && i < bytes.length; k++, i++) {
                bytes[i] = (byte) (bits >>> (8 * k));
            }
        }
        return bytes;
    }
}
