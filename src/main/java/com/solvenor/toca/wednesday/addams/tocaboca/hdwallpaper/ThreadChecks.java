/*
 * Main-thread guards that compare the main Looper's thread with the calling thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Looper;

/**
 * Checks for code that must run on the main thread.
 */
public final class ThreadChecks {

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void checkMainThread(String message) {
        // Off the main thread this throws IllegalStateException with the caller's message; on the
        // main thread it returns without effect.
        if (!isMainThread()) {
            throw new IllegalStateException(message);
        }
    }

    public static void check() {
        checkMainThread("Must be called on the main thread.");
    }
}
