package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the lifecycle of a preloaded ad and marks the preload state.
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
        this.preloadState.loading = false;
    }

    @Override
    public final void onAdClosed() {
        this.preloadState.loading = false;
    }

    @Override
    public final void onAdOpened() {
        this.preloadState.shown = true;
    }
}
