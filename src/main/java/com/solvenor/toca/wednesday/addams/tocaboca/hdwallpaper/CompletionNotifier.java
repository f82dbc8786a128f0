/*
 * Runs the completion callback held by a LockedPendingListener, if one is still set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Calls the completion callback of a pending listener, unless the listener was cleared before
 * this runs.
 */
public final class CompletionNotifier implements Runnable {
    public final LockedPendingListener owner;

    public CompletionNotifier(LockedPendingListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        CompletionCallback callback;
        // Reads the callback under the owner's lock but calls it after releasing the lock. The
        // callback therefore never runs while holding the lock, and clearing it after this read
        // does not stop this call.
        synchronized (LockedPendingListener.getLock(this.owner)) {
            callback = LockedPendingListener.getListener(this.owner);
        }
        if (callback != null) {
            callback.onComplete();
        }
    }
}
