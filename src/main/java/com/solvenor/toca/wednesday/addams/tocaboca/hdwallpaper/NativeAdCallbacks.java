/*
 * Deprecated callback set for native mediation adapters. Each method receives the reporting
 * MediationNativeAdapter first, followed by any event-specific data such as an AdError, an
 * AdMapper, a text string or MediaContent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;

@Deprecated
public interface NativeAdCallbacks {
    void onAdLoaded(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter);

    /**
     * Failure comes in two forms: this deprecated integer code and an AdError in onAdFailedToLoad.
     * The interface does not say which one a caller uses, so implement both.
     */
    @Deprecated
    void onAdFailedToLoadWithCode(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter, int errorCode);

    void onAdFailedToLoad(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter, @RecentlyNonNull AdError adError);

    void onAdOpened(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter);

    void onAdClosed(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter);

    void onAdClosedFullScreen(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter);

    void onAdClicked(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter);

    void onAdLeftApplication(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter);

    /**
     * The mapper arrives either on its own here or together with an extra non-null text string in
     * the next callback.
     */
    void onAdMapperReady(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter, @RecentlyNonNull AdMapper adMapper);

    void onAdMapperReadyWithText(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter, @RecentlyNonNull AdMapper adMapper, @RecentlyNonNull String text);

    /**
     * Delivers the MediaContent that belongs to the ad from the given adapter.
     */
    void onAdMediaLoaded(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter, @RecentlyNonNull MediaContent mediaContent);
}
