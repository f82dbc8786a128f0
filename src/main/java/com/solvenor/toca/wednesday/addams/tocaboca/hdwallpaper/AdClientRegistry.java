/*
 * Holds five creator callbacks, one for each kind of service object, and exposes each through a
 * static accessor that takes the registry. Unlike AdClientApi, the creators take plain Android
 * types rather than wrapped objects, but like it they return untyped Objects and can throw
 * RemoteException. noteFallback() only writes an info-level log entry; it does not build or return
 * a fallback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * Holds the creators that build each kind of ad manager in the ads service, and notes when a call
 * falls back to a local placeholder because neither the client nor the service could make one.
 */
public final class AdClientRegistry {
    /**
     * Log tag under which noteFallback() writes.
     */
    private static final String TAG = "AdClientRegistry";

    public final AdManagerCreator adManagerCreator;
    public final AdOverlayCreator adOverlayCreator;
    public final MobileAdsSettingsCreator mobileAdsSettingsCreator;
    public final NativeAdLoaderCreator nativeAdLoaderCreator;
    public final NativeAdViewDelegateCreator nativeAdViewDelegateCreator;

    /**
     * Each creator is stored as given, and none is checked for null, so a missing creator shows up
     * only when its accessor's result is used.
     */
    public AdClientRegistry(AdManagerCreator adManagerCreator, AdOverlayCreator adOverlayCreator,
            MobileAdsSettingsCreator mobileAdsSettingsCreator, NativeAdLoaderCreator nativeAdLoaderCreator,
            NativeAdViewDelegateCreator nativeAdViewDelegateCreator) {
        this.adManagerCreator = adManagerCreator;
        this.adOverlayCreator = adOverlayCreator;
        this.mobileAdsSettingsCreator = mobileAdsSettingsCreator;
        this.nativeAdLoaderCreator = nativeAdLoaderCreator;
        this.nativeAdViewDelegateCreator = nativeAdViewDelegateCreator;
    }

    public static AdManagerCreator adManagerCreator(AdClientRegistry registry) {
        return registry.adManagerCreator;
    }

    public static AdOverlayCreator adOverlayCreator(AdClientRegistry registry) {
        return registry.adOverlayCreator;
    }

    public static MobileAdsSettingsCreator mobileAdsSettingsCreator(AdClientRegistry registry) {
        return registry.mobileAdsSettingsCreator;
    }

    public static NativeAdLoaderCreator nativeAdLoaderCreator(AdClientRegistry registry) {
        return registry.nativeAdLoaderCreator;
    }

    public static NativeAdViewDelegateCreator nativeAdViewDelegateCreator(AdClientRegistry registry) {
        return registry.nativeAdViewDelegateCreator;
    }

    /** Logs that the named kind of ad got its local fallback in this context. */
    public static void noteFallback(Context context, String kind) {
        // A null context is allowed and logs the package as null. For example, kind "banner" in
        // package p gives "Using the local fallback for banner in p".
        Log.i(TAG, "Using the local fallback for " + kind + " in " + (context == null ? null : context.getPackageName()));
    }

    /** Builds an ad manager of a type: 1 banner, 2 interstitial, 3 search, 4 app open. */
    public interface AdManagerCreator {
        /**
         * One creator covers all four ad manager kinds and tells them apart only by the int type,
         * unlike AdClientApi, which has a separate method for each kind.
         */
        Object create(Context context, Object config, String adUnitId, StringQueryService service, int type) throws RemoteException;
    }

    public interface AdOverlayCreator {
        Object create(Activity activity) throws RemoteException;
    }

    public interface MobileAdsSettingsCreator {
        Object create(Context context) throws RemoteException;
    }

    public interface NativeAdLoaderCreator {
        Object create(Context context, String adUnitId, StringQueryService service) throws RemoteException;
    }

    public interface NativeAdViewDelegateCreator {
        /**
         * Takes a plain FrameLayout pair, where AdClientApi passes both layouts as WrappedObject.
         */
        Object create(Context context, FrameLayout layout, FrameLayout overlayLayout) throws RemoteException;
    }
}
