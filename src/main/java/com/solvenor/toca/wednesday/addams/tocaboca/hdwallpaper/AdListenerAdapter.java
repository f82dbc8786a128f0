/*
 * Adapts the stub's callback interface to a BannerAdListener that may be null. Each call that has
 * a matching listener method is passed on unchanged. A failure that arrives as an AdErrorParcel is
 * first converted through toLoadError. The int-code failure and the left-application callback do
 * nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

// Forwards the callbacks to the wrapped listener, if there is one.
public final class AdListenerAdapter extends AdListenerStub {
    public final BannerAdListener info;

    public AdListenerAdapter(BannerAdListener info) {
        this.info = info;
    }

    @Override
    public final void onAdClosed() {
        BannerAdListener listener = this.info;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    /**
     * Does nothing, so a failure reaches the listener only through the AdErrorParcel overload.
     */
    @Override
    public final void onAdFailedToLoad(int i) {
    }

    @Override
    public final void onAdOpened() {
        BannerAdListener listener = this.info;
        if (listener != null) {
            listener.onAdOpened();
        }
    }

    @Override
    public final void onAdImpression() {
        BannerAdListener listener = this.info;
        if (listener != null) {
            listener.onAdImpression();
        }
    }

    @Override
    public final void onAdFailedToLoad(AdErrorParcel adErrorParcel) {
        BannerAdListener listener = this.info;
        if (listener != null) {
            listener.onAdFailedToLoad(adErrorParcel.toLoadError());
        }
    }

    /**
     * Not passed on; the listener never hears of this event.
     */
    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        BannerAdListener listener = this.info;
        if (listener != null) {
            listener.onAdSwipeGestureClicked();
        }
    }

    @Override
    public final void onAdLoaded() {
        BannerAdListener listener = this.info;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Returns the listener given to the constructor, which may be null.
     */
    public final BannerAdListener getInfo() {
        return this.info;
    }
}
