/*
 * Captures the adapter, callback and config at construction so the notification can be queued and
 * run later; run reports the adapter with the config's name to the callback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Tells the init callback that the adapter initialized; RewardedListener runs it on the initializer's executor. */
public final class AdapterInitRunnable implements Runnable {
    public final AdapterInitializer initializer;
    public final Object adapter;
    public final AdapterInitCallback initCallback;
    public final AdapterInitConfig config;

    public AdapterInitRunnable(AdapterInitializer initializer, Object adapter, AdapterInitCallback initCallback, AdapterInitConfig config) {
        this.initializer = initializer;
        this.adapter = adapter;
        this.initCallback = initCallback;
        this.config = config;
    }

    @Override
    public void run() {
        // A null config fails here with NullPointerException when the runnable runs, not when it
        // is constructed.
        this.initCallback.onAdapterInitialized(this.adapter, this.config.adapterName);
    }
}
