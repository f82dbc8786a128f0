package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface: every call crosses processes and can throw RemoteException.
 */
public interface IRemoteService extends IInterface, RtbAdapter2 {
    /**
     * Asks the adapter for its signals for the ad unit; they come back through the callback.
     */
    void collectSignals(ObjectWrapper context, String adUnitId, Bundle networkExtras, Bundle adapterBundle, SizeSpec format, SignalCallback callback) throws RemoteException;

    /**
     * isAllowed and isReady answer synchronously for the given config.
     */
    boolean isAllowed(WrappedObject clientConfig) throws RemoteException;

    /**
     * The fetch and load calls take package name and uid first, then options and config. Being
     * void, they report results only through the callback arguments.
     */
    void fetchDetails(String packageName, String uid, RequestOptions requestOptions, WrappedObject clientConfig, TimingCallbackService timingCallbackService, StatusCallback statusCallback) throws RemoteException;

    RtbResponse getHandle() throws RemoteException;

    Type getMetadata() throws RemoteException;

    void fetchBanner(String packageName, String uid, RequestOptions requestOptions, WrappedObject clientConfig, RewardedCallback rewardedCallback, StatusCallback statusCallback) throws RemoteException;

    void loadBarring(String packageName, String uid, RequestOptions requestOptions, WrappedObject clientConfig, DataCallback dataCallback, StatusCallback statusCallback, Extras extras) throws RemoteException;

    void fetchBlackLevel(String packageName, String uid, RequestOptions requestOptions, WrappedObject clientConfig, RewardedCallback rewardedCallback, StatusCallback statusCallback) throws RemoteException;

    /**
     * Takes a session id, two bundles, extras and a callback for the session result.
     */
    void setOptions(WrappedObject clientConfig, String sessionId, Bundle bundle, Bundle bundle2, Extras extras, SessionCallback sessionCallback) throws RemoteException;

    boolean isReady(WrappedObject clientConfig) throws RemoteException;

    void fetchOverlay(String packageName, String uid, RequestOptions requestOptions, WrappedObject clientConfig, RemoteCallbackInterface remoteCallbackInterface, StatusCallback statusCallback, ValueList valueList) throws RemoteException;

    RtbResponse getSession() throws RemoteException;

    /**
     * Sends the token one way; nothing is returned.
     */
    void request(String token) throws RemoteException;

    void fetchAudio(String packageName, String uid, RequestOptions requestOptions, WrappedObject clientConfig, RemoteCallbackInterface remoteCallbackInterface, StatusCallback statusCallback) throws RemoteException;

    void loadResources(String packageName, String uid, RequestOptions requestOptions, WrappedObject clientConfig, DataCallback dataCallback, StatusCallback statusCallback, Extras extras) throws RemoteException;

    Type getType() throws RemoteException;

    /** Hands the adapter the request's context values before a load. */
    void setContext(Bundle contextInfo) throws RemoteException;

    /**
     * Loads a rewarded ad from the bid response for the ad unit; the adapter reports through the
     * callback and the listener.
     */
    void loadRewardedAd(String bidResponse, String adUnitId, Object placement, WrappedObject context, RewardedCallback callback, AdListener listener) throws RemoteException;

    /** Hands the adapter the ad request (its JSON) before a banner load. */
    void prepare(String adRequest) throws RemoteException;

    /**
     * Loads a banner ad of the type for the ad unit; the adapter reports through the callback and
     * the listener, within the timeout (milliseconds).
     */
    void loadAd(String adType, String adUnitId, Object placementId, WrappedObject context, BannerAdapterListener callback, AdEventListener listener, long timeout) throws RemoteException;

    /** Loads an interscroller ad with the same arguments as the banner loadAd. */
    void loadInterscrollerAd(String adType, String adUnitId, Object placementId, WrappedObject context, BannerAdapterListener callback, AdEventListener listener, long timeout) throws RemoteException;

    /** Loads an ad of another format with the same arguments as loadRewardedAd. */
    void loadAd(String bidResponse, String adUnitId, Object placement, WrappedObject context, RewardedCallback callback, AdListener listener) throws RemoteException;

    /** The adapter's primary version (transaction 2). */
    RtbResponse getPrimaryResponse() throws RemoteException;

    /** The adapter's secondary version (transaction 3). */
    RtbResponse getSecondaryResponse() throws RemoteException;

    default RtbResponse getPrimary() throws RemoteException {
        return getPrimaryResponse();
    }

    default RtbResponse getSecondary() throws RemoteException {
        return getSecondaryResponse();
    }

    boolean applyPrimaryConfig(PublishConfig config) throws RemoteException;

    boolean applySecondaryConfig(PublishConfig config) throws RemoteException;

    void sendString(String value) throws RemoteException;

    void loadWithTimingCallback(String first, String second, RequestParcel timeUnit, PublishConfig config, TimingCallbackService callback, RemoteCallbackInterface listener) throws RemoteException;

    void loadWithAdLoadCallbackAndVector(String first, String second, RequestParcel timeUnit, PublishConfig config, AdLoadCallback callback, RemoteCallbackInterface listener, Vector vector) throws RemoteException;

    void requestWithBundles(PublishConfig config, String value, Bundle bundle, Bundle extras, TimedMetaData metaData, BundleCallback callback) throws RemoteException;

    void loadPrimaryWithWallpaperCallback(String first, String second, RequestParcel timeUnit, PublishConfig config, WallpaperCallback callback, RemoteCallbackInterface listener) throws RemoteException;

    void loadSecondaryWithWallpaperCallback(String first, String second, RequestParcel timeUnit, PublishConfig config, WallpaperCallback callback, RemoteCallbackInterface listener) throws RemoteException;

    void loadWithAdLoadCallback(String first, String second, RequestParcel timeUnit, PublishConfig config, AdLoadCallback callback, RemoteCallbackInterface listener) throws RemoteException;

    void loadPrimaryWithMetaData(String first, String second, RequestParcel timeUnit, PublishConfig config, MetaDataAdCallback adRequestListener, RemoteCallbackInterface listener, TimedMetaData metaData) throws RemoteException;

    void loadSecondaryWithMetaData(String first, String second, RequestParcel timeUnit, PublishConfig config, MetaDataAdCallback adRequestListener, RemoteCallbackInterface listener, TimedMetaData metaData) throws RemoteException;
}
