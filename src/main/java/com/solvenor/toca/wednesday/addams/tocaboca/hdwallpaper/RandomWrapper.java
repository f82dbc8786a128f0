/*
 * Every method forwards to the java.util.Random that getImpl returns. That call is made again on
 * each use, so a subclass decides whether it is one shared instance or a new one each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A random source that takes its numbers from a java.util.Random, which subclasses give.
 */
public abstract class RandomWrapper extends KotlinRandomSource {
    public abstract java.util.Random getImpl();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of a random int; no bits for a count of 0.
        return (getImpl().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getImpl().nextInt();
    }

    @Override
    public int nextIntBounded(int until) {
        // java.util.Random.nextInt(bound) returns a value from 0 up to but not including until,
        // and throws IllegalArgumentException when until is 0 or less.
        return getImpl().nextInt(until);
    }

    @Override
    public long nextLong() {
        return getImpl().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return getImpl().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return getImpl().nextDouble();
    }

    @Override
    public float nextFloat() {
        return getImpl().nextFloat();
    }

    @Override
    public byte[] nextBytesInto(byte[] bytes) {
        // Fills the given array in place and returns that same array.
        getImpl().nextBytes(bytes);
        return bytes;
    }
}
