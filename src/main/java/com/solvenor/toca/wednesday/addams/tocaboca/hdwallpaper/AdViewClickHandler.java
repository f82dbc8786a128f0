/*
 * Binds an ad view to click handling: register sets whether the view is clickable, then keeps the
 * view and cache in public fields that each call replaces.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Takes the clicks of the ad view registered with it; the failed-ad cache is given only when
 * the debug click API is on.
 */
public final class AdViewClickHandler {
    public WebAdView adView;
    public FailedAdCache failedAdCache;

    public final void register(WebAdView adView, boolean clickable, FailedAdCache failedAdCache) {
        adView.setClickable(clickable);
        this.adView = adView;
        this.failedAdCache = failedAdCache;
    }
}
