/*
 * Every factory returns an untyped Object and can throw RemoteException, so callers cast the
 * results and handle binder failures. Contexts, activities and layouts are passed wrapped as
 * WrappedObject.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * The client side of the ads service: it creates each kind of ad manager for a wrapped context.
 * The last int of each call is the client's version.
 */
public interface AdClientApi {
    /**
     * Takes only a wrapped activity, with no version.
     */
    Object createAdOverlay(WrappedObject activity) throws RemoteException;

    Object createAppOpenAdManager(WrappedObject context, Object config, String adUnitId, StringQueryService service, int version) throws RemoteException;

    Object createBannerAdManager(WrappedObject context, Object config, String adUnitId, StringQueryService service, int version) throws RemoteException;

    Object createInterstitialAdManager(WrappedObject context, Object config, String adUnitId, StringQueryService service, int version) throws RemoteException;

    /**
     * Unlike the other ad managers, a search manager takes no StringQueryService.
     */
    Object createSearchAdManager(WrappedObject context, Object config, String adUnitId, int version) throws RemoteException;

    /**
     * The version is the last int but not the last argument; the untyped callback follows it.
     */
    Object createH5AdsManager(WrappedObject context, StringQueryService service, int version, Object callback) throws RemoteException;

    Object createNativeAdLoader(WrappedObject context, String adUnitId, StringQueryService service, int version) throws RemoteException;

    /**
     * Takes two wrapped layouts, with no version or service.
     */
    Object createNativeAdViewDelegate(WrappedObject layout, WrappedObject overlayLayout) throws RemoteException;

    Object createOfflineUtils(WrappedObject context, StringQueryService service, int version) throws RemoteException;

    Object createSignalGenerator(WrappedObject context, StringQueryService service, int version) throws RemoteException;

    /**
     * Takes only a context and the version.
     */
    Object getMobileAdsSettingsManager(WrappedObject context, int version) throws RemoteException;
}
