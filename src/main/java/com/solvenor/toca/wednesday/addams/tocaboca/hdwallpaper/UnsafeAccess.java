/*
 * A shared instance that writes a waiter's thread field and probes for an Unsafe instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Whether this runtime lets sun.misc.Unsafe be reached.
 */
public final class UnsafeAccess {
    private static final UnsafeAccess INSTANCE = new UnsafeAccess();

    public static UnsafeAccess getInstance() {
        return INSTANCE;
    }

    /** Records thread as the thread that waits on waiter. */
    public void putThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    public static boolean hasUnsafeArrayOperations() {
        try {
            // Any Throwable from the lookup, errors included, yields false instead of propagating.
            return UnsafeGetter.getUnsafe() != null;
        } catch (Throwable e) {
            return false;
        }
    }
}
