package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

import java.util.List;

/**
 * The calls that a mediation adapter answers across the binder; contexts travel wrapped.
 */
public interface RemoteAdapter {
    AdapterInfo getAdapterInfo() throws RemoteException;

    AdapterInfo getSdkInfo() throws RemoteException;

    AdapterDetails getDetails() throws RemoteException;

    AdMapper getAdMapper() throws RemoteException;

    InstallAdMapper getInstallAdMapper() throws RemoteException;

    ContentAdMapper getContentAdMapper() throws RemoteException;

    UnifiedAdMapper getUnifiedAdMapper() throws RemoteException;

    ObjectWrapper getViewWrapper() throws RemoteException;

    void initialize(ObjectWrapper context, SetupCallback callback, List<SetupConfig> configs) throws RemoteException;

    void initializeWithAdUnits(ObjectWrapper context, AdapterCallback callback, List<String> adUnitIds) throws RemoteException;

    void initializeRewarded(ObjectWrapper context, AdRequestParcel request, String adUnitId, AdapterCallback callback, String adapterData) throws RemoteException;

    boolean isInitialized() throws RemoteException;

    boolean isVideoSupported() throws RemoteException;

    void loadBannerAd(ObjectWrapper context, SizeSpec size, AdRequestParcel request, String adUnitId, String adapterData, AdapterListener listener) throws RemoteException;

    void loadInterscrollerAd(ObjectWrapper context, SizeSpec size, AdRequestParcel request, String adUnitId, String adapterData, AdapterListener listener) throws RemoteException;

    void loadInterstitialAd(ObjectWrapper context, AdRequestParcel request, String adUnitId, String adapterData, AdapterListener listener) throws RemoteException;

    void loadNativeAd(ObjectWrapper context, AdRequestParcel request, String adUnitId, String adapterData, AdapterListener listener, OptionsSpec options, List<String> extraIds) throws RemoteException;

    void loadRewardedAd(ObjectWrapper context, AdRequestParcel request, String adUnitId, AdapterListener listener) throws RemoteException;

    void loadRewardedInterstitialAd(ObjectWrapper context, AdRequestParcel request, String adUnitId, AdapterListener listener) throws RemoteException;

    void loadRewardedVideo(AdRequestParcel request, String adUnitId) throws RemoteException;

    void showAd(ObjectWrapper context) throws RemoteException;

    void showInterstitial() throws RemoteException;

    void showVideo() throws RemoteException;

    void showRewardedAd(ObjectWrapper context) throws RemoteException;

    void showAppOpenAd(ObjectWrapper context) throws RemoteException;

    void setImmersiveMode(boolean immersive) throws RemoteException;

    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void destroy() throws RemoteException;
}
