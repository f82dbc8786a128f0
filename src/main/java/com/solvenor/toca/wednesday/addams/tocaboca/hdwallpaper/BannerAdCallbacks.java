/*
 * Deprecated callback set through which a banner mediation adapter reports events. Every method
 * takes the sending MediationBannerAdapter as its first argument, so one listener can serve
 * several adapters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

@Deprecated
public interface BannerAdCallbacks {
    void onAdLoaded(@RecentlyNonNull MediationBannerAdapter mediationBannerAdapter);

    /**
     * Failure is reported with an AdError object rather than an integer code.
     */
    void onAdFailedToLoad(@RecentlyNonNull MediationBannerAdapter mediationBannerAdapter, @RecentlyNonNull AdError adError);

    void onAdOpened(@RecentlyNonNull MediationBannerAdapter mediationBannerAdapter);

    void onAdClosed(@RecentlyNonNull MediationBannerAdapter mediationBannerAdapter);

    /**
     * App events carry a name string and a data string, and both are declared non-null.
     */
    void onAppEvent(@RecentlyNonNull MediationBannerAdapter mediationBannerAdapter, @RecentlyNonNull String name, @RecentlyNonNull String data);

    @Deprecated
    void onAdSizeChanged(@RecentlyNonNull MediationBannerAdapter mediationBannerAdapter, int code);

    void onAdLeftApplication(@RecentlyNonNull MediationBannerAdapter mediationBannerAdapter);

    void onAdClicked(@RecentlyNonNull MediationBannerAdapter mediationBannerAdapter);

}
