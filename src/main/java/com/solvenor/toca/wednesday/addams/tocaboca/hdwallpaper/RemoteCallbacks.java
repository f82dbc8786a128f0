/*
 * Declares a remote interface whose methods report information and bundles, hand out mapper
 * objects, drive a lifecycle and start loads for several ad formats. Because it extends
 * IInterface, each implementation also supplies asBinder, and every method declares
 * RemoteException, which callers must handle when a cross-process call fails.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteCallbacks extends IInterface {

    /**
     * getAdapterInfo and getSdkInfo share the AdapterInfo return type.
     */
    AdapterInfo getAdapterInfo() throws RemoteException;

    /**
     * Mapper getters return plain IInterface, so callers cast to the type they expect.
     */
    IInterface getInstallAdMapper() throws RemoteException;

    Bundle getInfoBundle() throws RemoteException;

    Bundle getVersionBundle() throws RemoteException;

    boolean isReady() throws RemoteException;

    IInterface getUnifiedAdMapper() throws RemoteException;

    boolean isVideoSupported() throws RemoteException;

    IInterface getContentAdMapper() throws RemoteException;

    Bundle getSdkBundle() throws RemoteException;

    AdapterInfo getSdkInfo() throws RemoteException;

    WrappedObject getConfig() throws RemoteException;

    IConfigService getInterscrollerAd() throws RemoteException;

    /**
     * show, pause, cleanup, resume and destroy take no arguments and return nothing.
     */
    void show() throws RemoteException;

    void setMute(ObjectWrapper arg0) throws RemoteException;

    void pause() throws RemoteException;

    void cleanup() throws RemoteException;

    void resume() throws RemoteException;

    void destroy() throws RemoteException;

    IInterface getDetails() throws RemoteException;

    IInterface getAdMapper() throws RemoteException;

    void setConsent(boolean arg0) throws RemoteException;

    void setSettings(AdRequestParcel arg0, String arg1, String arg2) throws RemoteException;

    /**
     * Same parameters as loadBanner plus a second String; loadAdaptiveBanner takes this exact list
     * as well.
     */
    void loadBannerWithParams(
            ObjectWrapper arg0,
            SizeSpec arg1,
            AdRequestParcel arg2,
            String arg3,
            String arg4,
            MediationAdapterListener arg5)
            throws RemoteException;

    void showRewardedAd(ObjectWrapper arg0) throws RemoteException;

    /** Renders a banner of the request's size for the tag and slot; the callback hears the result. */
    void render(ObjectWrapper context, Object size, String adTag, String adSlot, String sizeKey, AdCallback callback) throws RemoteException;

    /** Renders an interscroller ad with the same arguments as render. */
    void renderInterscroller(ObjectWrapper context, Object size, String adTag, String adSlot, String sizeKey, AdCallback callback) throws RemoteException;

    /**
     * Adds one String to the parameters of loadInterstitialAd; setConfigs takes this list plus
     * native ad options and a string list.
     */
    void loadInterstitialAdWithParams(
            ObjectWrapper arg0,
            AdRequestParcel arg1,
            String arg2,
            String arg3,
            MediationAdapterListener arg4)
            throws RemoteException;

    /**
     * loadRewardedAd and loadRewardedInterstitialAd share this exact parameter list.
     */
    void loadInterstitialAd(
            ObjectWrapper arg0,
            AdRequestParcel arg1,
            String arg2,
            MediationAdapterListener arg3)
            throws RemoteException;

    void showAppOpenAd(ObjectWrapper arg0) throws RemoteException;

    void loadBanner(
            ObjectWrapper arg0,
            SizeSpec arg1,
            AdRequestParcel arg2,
            String arg3,
            MediationAdapterListener arg4)
            throws RemoteException;

    void loadRewardedAd(
            ObjectWrapper arg0,
            AdRequestParcel arg1,
            String arg2,
            MediationAdapterListener arg3)
            throws RemoteException;

    /**
     * Like setSettings with one String fewer.
     */
    void setUserSettings(AdRequestParcel arg0, String arg1) throws RemoteException;

    /**
     * Pairs the wrapped object with an initialization callback and a list of configuration
     * parcels.
     */
    void setListener(ObjectWrapper arg0, IAdapterInitializationCallback arg1, List<MediationConfigurationParcel> arg2) throws RemoteException;

    void setConfigs(
            ObjectWrapper arg0,
            AdRequestParcel arg1,
            String arg2,
            String arg3,
            MediationAdapterListener arg4,
            NativeAdOptionsParcel arg5,
            List<String> arg6)
            throws RemoteException;

    void loadRewardedInterstitialAd(
            ObjectWrapper arg0,
            AdRequestParcel arg1,
            String arg2,
            MediationAdapterListener arg3)
            throws RemoteException;

    void loadAdaptiveBanner(
            ObjectWrapper arg0,
            SizeSpec arg1,
            AdRequestParcel arg2,
            String arg3,
            String arg4,
            MediationAdapterListener arg5)
            throws RemoteException;

    /**
     * Unlike the other loaders, reports through a PublishCallback rather than a
     * MediationAdapterListener, and takes a trailing String after it.
     */
    void loadRewardedVideoAd(
            ObjectWrapper arg0,
            AdRequestParcel arg1,
            String arg2,
            PublishCallback arg3,
            String arg4)
            throws RemoteException;

    /**
     * Also takes a PublishCallback, along with a list of strings.
     */
    void setCallbacks(ObjectWrapper arg0, PublishCallback arg1, List<String> arg2) throws RemoteException;
}
