/*
 * Keeps a per-thread count of open trace sections so that one flush can close all of them; init
 * and flush must run on the same thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Trace;

/**
 * Marks a traced section of request building: init opens it, flush closes it.
 */
public final class Tracer {
    private static final ThreadLocal<Integer> depth = ThreadLocal.withInitial(() -> 0);

    private Tracer() {
    }

    public static void init() {
        Trace.beginSection("AdRequest");
        depth.set(depth.get() + 1);
    }

    /** Closes every section that init opened on this thread. */
    public static void flush() {
        // Two init calls leave the count at 2, so two endSection calls follow; with 0 the loop
        // does nothing.
        for (int open = depth.get(); open > 0; open--) {
            Trace.endSection();
        }
        depth.set(0);
    }
}
