/*
 * Stores the elapsed-realtime reading of each begin() in a volatile field, so a read on any thread
 * sees the latest value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.SystemClock;

/**
 * Records when the last traced section began.
 */
public final class PerfTracer {
    public static volatile long lastBegin;

    private PerfTracer() {
    }

    public static void begin() {
        lastBegin = SystemClock.elapsedRealtime();
    }
}
