/*
 * Adapts a KotlinRandomSource to the java.util.Random API so that code expecting a Random draws
 * its values from impl. Each overridden generator method forwards to the matching impl method.
 * Seeding is never forwarded: setSeed only records its first call and throws on any later one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jetbrains.annotations.NotNull;

public final class RandomAdapter extends java.util.Random {

    @Deprecated
    public static final long SERIAL_VERSION_UID = 0;
    /**
     * Set by the first setSeed call.
     */
    public boolean seeded;

    @NotNull
    public final KotlinRandomSource impl;
    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }

    @NotNull
    public final KotlinRandomSource getImpl() {
        return this.impl;
    }

    public RandomAdapter(@NotNull KotlinRandomSource kotlinRandomSource) {
        // A null source fails here with the parameter name impl.
        NullChecks.checkParameterNotNull(kotlinRandomSource, "impl");
        this.impl = kotlinRandomSource;
    }

    /**
     * Inherited Random methods that call next(bits) also draw from impl rather than from the base
     * class's own seed.
     */
    @Override // java.util.Random
    public int next(int bitCount) {
        return this.impl.nextBits(bitCount);
    }

    @Override // java.util.Random
    public boolean nextBoolean() {
        return this.impl.nextBoolean();
    }

    @Override // java.util.Random
    public void nextBytes(@NotNull byte[] buf) {
        // A null buffer fails here, reported under the name bytes, before impl is touched.
        NullChecks.checkParameterNotNull(buf, "bytes");
        this.impl.nextBytesInto(buf);
    }

    @Override // java.util.Random
    public double nextDouble() {
        return this.impl.nextDouble();
    }

    @Override // java.util.Random
    public float nextFloat() {
        return this.impl.nextFloat();
    }

    @Override // java.util.Random
    public int nextInt() {
        return this.impl.nextInt();
    }

    @Override // java.util.Random
    public long nextLong() {
        return this.impl.nextLong();
    }

    @Override // java.util.Random
    public void setSeed(long seed) {
        // For subclasses, java.util.Random's constructor calls setSeed once, before impl is even
        // assigned. The flag lets that call through and rejects every later one, so the seed
        // passed in is ignored.
        if (this.seeded) {
            throw new UnsupportedOperationException("Setting seed is not supported.");
        }
        this.seeded = true;
    }

    @Override // java.util.Random
    public int nextInt(int bound) {
        return this.impl.nextIntBounded(bound);
    }
}
