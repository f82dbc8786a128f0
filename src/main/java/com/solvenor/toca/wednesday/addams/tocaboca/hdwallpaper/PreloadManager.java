package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Manages the preload of the next ad: it hears how the current load ends.
 */
public final class PreloadManager extends LastEventListener implements AdLoadListener, AdFailureListener {
    public final PreloadLoader preloadLoader;
    public final ClientInfo clientInfo;

    public PreloadManager(PreloadLoader preloadLoader, ClientInfo clientInfo) {
        this.preloadLoader = preloadLoader;
        this.clientInfo = clientInfo;
    }
}
