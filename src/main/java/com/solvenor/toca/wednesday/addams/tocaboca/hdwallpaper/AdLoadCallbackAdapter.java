/*
 * Passes load results from the stub to a LoadedAdListener that may be null. A success hands over
 * the ad object fixed at construction, and a failure is converted through toLoadError.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdLoadCallbackAdapter<AdT> extends AdLoadCallbackStub {
    public final LoadedAdListener<AdT> list;
    public final AdT value;

    public AdLoadCallbackAdapter(
            final LoadedAdListener<AdT> list,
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
        LoadedAdListener<AdT> callback;

        callback = this.list;

        if (callback != null) {
            // ad must be non-null when a listener is set, since it is dereferenced here.
            callback.onAdFailedToLoad(ad.toLoadError());
        }
    }

    @Override
    public final void onAdLoaded() {
        LoadedAdListener<AdT> callback;

        callback = this.list;

        if (callback != null) {
            AdT loadedAd;

            loadedAd = this.value;

            // A success is reported only when both the listener and the ad are non-null, and every
            // success passes the same ad object.
            if (loadedAd != null) {
                callback.onAdLoaded(loadedAd);
            }
        }
    }
}
