/*
 * Guards success reports with a flag under the hub's lock, while failures pass straight through
 * and can repeat.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Passes a rewarded load's outcome on to its listeners. A load is reported loaded once, however
 * often it is told; reset starts the next load.
 */
public final class RewardedListenerHub {
    private final AdLoadedListener loadedListener;
    private final LoadFailureListener failureListener;
    private boolean loaded;

    public RewardedListenerHub(AdLoadedListener loadedListener, LoadFailureListener failureListener) {
        this.loadedListener = loadedListener;
        this.failureListener = failureListener;
    }

    public final void notifyLoaded() {
        // Only the check-and-set is locked, so two racing calls still produce one onAdLoaded, and
        // the listener itself runs outside the lock. Example: notifyLoaded, notifyLoaded, reset,
        // notifyLoaded gives two onAdLoaded calls.
        synchronized (this) {
            if (loaded) {
                return;
            }
            loaded = true;
        }
        if (loadedListener != null) {
            loadedListener.onAdLoaded();
        }
    }

    /**
     * Failures neither read nor set the flag, so a failure does not stop a later notifyLoaded from
     * reporting.
     */
    public final void notifyFailure(LoadError error) {
        if (failureListener != null) {
            failureListener.onAdFailedToLoad(error);
        }
    }

    public final synchronized void reset() {
        loaded = false;
    }
}
