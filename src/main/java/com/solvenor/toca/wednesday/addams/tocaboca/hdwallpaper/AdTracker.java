/*
 * Saves the policy that allowThreadDiskReads returns in a thread-local, so that end() on the same
 * thread can put that policy back.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.StrictMode;

/**
 * Lets the current thread read device state from disk between begin() and end(), which restores
 * the thread's earlier StrictMode policy.
 */
public final class AdTracker {
    /**
     * One saved policy per thread, so begin and end must run on the same thread.
     */
    private static final ThreadLocal<StrictMode.ThreadPolicy> SAVED = new ThreadLocal<>();

    private AdTracker() {
    }

    public static void begin() {
        SAVED.set(StrictMode.allowThreadDiskReads());
    }

    public static void end() {
        StrictMode.ThreadPolicy saved = SAVED.get();
        if (saved != null) {
            StrictMode.setThreadPolicy(saved);
            // Clearing the slot makes a second end() do nothing and frees the entry on pooled
            // threads.
            SAVED.remove();
        }
    }
}
