/*
 * Keeps a process-wide counter that record raises by one on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts how often AdIdProvider fell back to the Android ID.
 */
public final class FallbackRecorder {
    /**
     * Atomic, so increments from several threads are not lost.
     */
    public static final AtomicInteger COUNT = new AtomicInteger();

    private FallbackRecorder() {
    }

    public static void record() {
        COUNT.incrementAndGet();
    }
}
