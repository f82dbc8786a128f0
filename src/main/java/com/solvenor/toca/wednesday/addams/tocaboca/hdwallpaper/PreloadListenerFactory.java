package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the listener of a preloaded ad.
 */
public final class PreloadListenerFactory implements InstanceProvider<PreloadListener> {
    public final Provider preloadStateProvider;

    public PreloadListenerFactory(Provider preloadStateProvider) {
        this.preloadStateProvider = preloadStateProvider;
    }

    @Override
    public final PreloadListener get() {
        return new PreloadListener((PreloadState) this.preloadStateProvider.get());
    }
}
