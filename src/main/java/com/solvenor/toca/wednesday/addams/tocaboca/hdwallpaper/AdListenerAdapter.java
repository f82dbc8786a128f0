package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

// Forwards the callbacks to the wrapped listener, if there is one.
public final class AdListenerAdapter extends AdListenerStub {
    public final AdEventListener info;

    public AdListenerAdapter(AdEventListener info) {
        this.info = info;
    }

    @Override
    public final void onAdClosed() {
        AdEventListener listener = this.info;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public final void onAdFailedToLoad(int i) {
    }

    @Override
    public final void onAdOpened() {
        AdEventListener listener = this.info;
        if (listener != null) {
            listener.onAdOpened();
        }
    }

    @Override
    public final void onAdImpression() {
        AdEventListener listener = this.info;
        if (listener != null) {
            listener.onAdImpression();
        }
    }

    @Override
    public final void onAdFailedToLoad(AdErrorParcel adErrorParcel) {
        AdEventListener listener = this.info;
        if (listener != null) {
            listener.onAdFailedToLoad(adErrorParcel.toLoadError());
        }
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        AdEventListener listener = this.info;
        if (listener != null) {
            listener.onAdSwipeGestureClicked();
        }
    }

    @Override
    public final void onAdLoaded() {
        AdEventListener listener = this.info;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public final AdEventListener getInfo() {
        return this.info;
    }
}
