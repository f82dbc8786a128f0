/*
 * Holds the cache that was last activated and a SignalsHandle built over it. activate replaces
 * both together under the lock, while the two getters read them without locking.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/** Activates cached settings: the loaded cache and the handle that answers signal queries. */
public final class FetchHelper {
    public final Context context;
    public final SignalsProvider signals;
    public final EventReporter eventReporter;
    public final CallbackController callbackController;
    /**
     * Both fields are volatile, so getters on other threads see the latest activation; both stay
     * null until the first successful activate.
     */
    private volatile CachedFileBytes loaded;
    private volatile SignalsHandle active;

    public FetchHelper(Context context, SignalsProvider signals, EventReporter eventReporter, CallbackController callbackController) {
        this.context = context;
        this.signals = signals;
        this.eventReporter = eventReporter;
        this.callbackController = callbackController;
    }

    /** Makes the cache the loaded one and its handle the active one; false when its bytes don't read. */
    public final synchronized boolean activate(CachedFileBytes cached) {
        // The bytes are read only to check them; on false, the cache and handle loaded before stay
        // in place.
        if (cached.readBytes() == null) {
            return false;
        }
        this.active = new SignalsHandle(signals, cached);
        this.loaded = cached;
        return true;
    }

    public final SignalsHandle getActive() {
        return active;
    }

    public final CachedFileBytes getLoaded() {
        return loaded;
    }
}
