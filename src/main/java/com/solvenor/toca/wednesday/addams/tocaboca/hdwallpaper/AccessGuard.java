/*
 * Records the owning thread at construction. verify compares the current thread with it by
 * identity, throws IllegalStateException on a mismatch and returns quietly otherwise.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Guards state that only the thread which owns it may touch: verify() fails on any other thread.
 */
public final class AccessGuard {
    public final Thread owner;

    public AccessGuard(Thread owner) {
        this.owner = owner;
    }

    public final void verify() {
        if (Thread.currentThread() != owner) {
            throw new IllegalStateException("Call expected from the owning thread");
        }
    }
}
