package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdLoadCallbackAdapter<AdT> extends AdLoadCallbackStub {
    public final AdLoadListener<AdT> list;
    public final AdT value;

    public AdLoadCallbackAdapter(
            final AdLoadListener<AdT> list,
            final AdT value
    ) {
        super();

        this.list = list;
        this.value = value;
    }

    @Override
    public final void onAdFailedToLoad(
            final AdErrorParcel ad
    ) {
        AdLoadListener<AdT> callback;

        callback = this.list;

        if (callback != null) {
            callback.onAdFailedToLoad(ad.toLoadError());
        }
    }

    @Override
    public final void onAdLoaded() {
        AdLoadListener<AdT> callback;

        callback = this.list;

        if (callback != null) {
            AdT loadedAd;

            loadedAd = this.value;

            if (loadedAd != null) {
                callback.onAdLoaded(loadedAd);
            }
        }
    }
}
