package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the lifecycle of a preloaded ad, with the preload state.
 */
public final class PreloadListener implements AdLifecycleListener {
    public final PreloadState preloadState;

    public PreloadListener(PreloadState preloadState) {
        this.preloadState = preloadState;
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdFailedToLoad() {
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdOpened() {
    }
}
