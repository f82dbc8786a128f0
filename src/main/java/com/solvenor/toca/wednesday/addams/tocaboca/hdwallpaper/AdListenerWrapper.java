/*
 * Turns each load outcome from the service into one call on AdCallback, passing a loaded ad on
 * together with the ad unit id given at construction; when callback is null every outcome is
 * dropped.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears an app open ad load from the ads service and tells the loader's callback: the loaded ad
 * as a RemoteAppOpenAd, a failure as a LoadAdError.
 */
public final class AdListenerWrapper extends IAppOpenAdLoadCallbackStub {
    public final AppOpenAdBase.AdCallback callback;
    public final String adUnitId;

    public AdListenerWrapper(AppOpenAdBase.AdCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        // The code alone carries no message.
        if (this.callback != null) {
            // The domain is fixed to ErrorInfo.ADS_DOMAIN on this path; only the code varies.
            this.callback.onAdFailedToLoad(new LoadAdError(errorCode, "", ErrorInfo.ADS_DOMAIN));
        }
    }

    @Override
    public final void onAdResponse(AdErrorParcel error) {
        if (this.callback != null) {
            // The code, message and domain all come from the parcel through toAdError, rather than
            // being fixed as on the int path.
            ErrorInfo info = error.toAdError();
            this.callback.onAdFailedToLoad(new LoadAdError(info.code, info.message, info.domain));
        }
    }

    @Override
    public final void onAppOpenAdLoaded(IAppOpenAd ad) {
        if (this.callback != null) {
            this.callback.onAdLoaded(new RemoteAppOpenAd(ad, this.adUnitId));
        }
    }
}
