// Stand-in for the Google Mobile Ads SDK's AdListener: the events of a banner or native ad load.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class BannerAdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(AdLoadError error) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdSwipeGestureClicked() {
    }

    /** The SDK's own form of a load error: handed on to onAdFailedToLoad(AdLoadError). */
    public void onAdFailedToLoad(LoadErrorInfo error) {
        onAdFailedToLoad(new AdLoadError(error.code, error.message, error.domain));
    }
}
