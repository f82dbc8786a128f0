/*
 * Backs RandomWrapper with a per-thread Random, so each calling thread draws from its own
 * generator rather than sharing one instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jetbrains.annotations.NotNull;

/**
 * An implementation of [RandomWrapper] using the thread-local [java.util.Random] instance.
 */
public final class ThreadRandom extends RandomWrapper {
    @NotNull
    public final RandomThreadLocal threadLocal = new RandomThreadLocal();

    @Override
    @NotNull
    public java.util.Random getImpl() {
        // The value cannot be null because initialValue creates a Random on first access.
        Object javaById = this.threadLocal.get();
        NullChecks.checkNotNullExpressionValue(javaById, "implStorage.get()");
        return (java.util.Random)(java.util.Random)javaById;
    }
}
