/*
 * Maps a component's EventHub start and stop onto the web view's onResume and onPause, so a
 * stopped component's page stays paused until it starts again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Resumes an ad view when its component starts and pauses it when the component stops.
 */
public final class AdViewListener extends EventHub.Listener {
    private final WebAdView adView;

    public AdViewListener(WebAdView adView) {
        this.adView = adView;
    }

    @Override
    public final void onStart() {
        adView.onResume();
    }

    @Override
    public final void onStop() {
        adView.onPause();
    }
}
