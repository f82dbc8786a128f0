package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Manages the preload of the next ad: it hears how the current load ends.
 */
public final class PreloadManager implements AdLoadListener, AdFailureListener {
    public final PreloadLoader preloadLoader;
    public final ClientInfo clientInfo;

    public PreloadManager(PreloadLoader preloadLoader, ClientInfo clientInfo) {
        this.preloadLoader = preloadLoader;
        this.clientInfo = clientInfo;
    }

    /** The name of the last ad event heard; null until one is. */
    public volatile String lastEvent;

    @Override
    public final void onAdLoaded() {
        this.lastEvent = "loaded";
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        this.lastEvent = "failed_to_load";
    }
}
