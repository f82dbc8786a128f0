/*
 * Turns full-screen content callbacks into InterstitialEventListener calls with the stored adapter
 * as the source: shown becomes onAdOpened and dismissed becomes onAdClosed. No other event is
 * overridden here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Tells the listener when the adapter's interstitial is shown and dismissed.
 */
public final class InterstitialCallback extends FullScreenContentCallback {
    public final AbstractAdViewAdapter adapter;
    public final InterstitialEventListener listener;

    public InterstitialCallback(AbstractAdViewAdapter adapter, InterstitialEventListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        this.listener.onAdOpened(this.adapter);
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        this.listener.onAdClosed(this.adapter);
    }
}
