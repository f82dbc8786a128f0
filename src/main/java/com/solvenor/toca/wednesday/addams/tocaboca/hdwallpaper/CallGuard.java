/*
 * Makes blocking remote work fail fast when it is started on the main thread; call check() at the
 * start of such work.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Guards work that goes out to another process: it runs off the main thread.
 */
public final class CallGuard {
    private CallGuard() {
    }

    public static void check() {
        // It throws instead of blocking, so the caller learns at once that it must move the work
        // to a worker thread.
        if (ThreadChecks.isMainThread()) {
            throw new IllegalStateException("Must not be called on the main thread.");
        }
    }
}
