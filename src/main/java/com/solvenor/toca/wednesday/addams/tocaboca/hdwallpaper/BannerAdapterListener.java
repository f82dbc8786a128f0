/*
 * Forwards what an RTB adapter reports into the BannerRenderer given at construction, using
 * BannerRenderer's static setters. A plain banner supplies a View. An interscroller supplies an
 * IConfigService, from which the renderer takes its view.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * The callback that an RTB adapter reports a banner load through: the banner's view, or the
 * interscroller ad, is handed to the renderer that asked, before the load's listener hears of it.
 */
public final class BannerAdapterListener {
    public final BannerRenderer renderer;
    public final AdapterListenerPair pair;

    /** The third argument is unused (always null). */
    public BannerAdapterListener(BannerRenderer renderer, AdapterListenerPair pair, Object unused) {
        // Both fields are public and final, so every result this listener receives goes to this
        // one renderer.
        this.renderer = renderer;
        this.pair = pair;
    }

    /** The banner loaded: its view is the one the ad is shown in. */
    public final void onSuccess(View view) {
        BannerRenderer.setBannerView(this.renderer, view);
    }

    /** The interscroller ad loaded: the renderer takes its view from it. */
    public final void onInterscrollerSuccess(IConfigService interscrollerAd) {
        BannerRenderer.setAdapterWrapper(this.renderer, interscrollerAd);
    }
}
