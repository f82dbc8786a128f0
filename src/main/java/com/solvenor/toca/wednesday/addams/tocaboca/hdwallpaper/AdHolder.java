/*
 * Each public method makes exactly one call on the wrapped RemoteCallbacks and returns its result
 * unchanged, after passing any Context argument through Wrappers.wrap. The catch blocks take
 * Throwable, so runtime exceptions and Errors from the adapter also reach callers as AdException
 * with the original failure as its cause. The only state is the adapter reference, and no call
 * order is enforced here; any ordering such as load before show is left to the adapter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.IInterface;
import android.view.View;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Forwards every call to a remote adapter and rethrows any failure as an {@link AdException}.
 */
public final class AdHolder
{
    /**
     * Set once by the constructor; because it is public, callers can invoke the adapter directly,
     * and failures from such calls are not turned into AdException.
     */
    public final RemoteCallbacks adapter;

    /**
     * May return null, as the annotation says; the adapter's value is passed back without a check.
     */
    @Nullable
    public final AdapterInfo getAdapterInfo() throws AdException {
        try {
            return adapter.getAdapterInfo();
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Returns the mapper as a bare IInterface, so callers must cast it to the type they expect.
     */
    public final IInterface getAdMapper() throws AdException {
        try {
            return adapter.getAdMapper();
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    public final IInterface getInstallAdMapper() throws AdException {
        try {
            return adapter.getInstallAdMapper();
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Unwraps the adapter's getConfig result and casts it to View; if the unwrapped object is not
     * a View, the ClassCastException is also rethrown as AdException.
     */
    public final View getView() throws AdException {
        try {
            return (View) Wrappers.unwrap(adapter.getConfig());
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Only the context is wrapped; size, request, ids, adapter data and listener go to
     * loadBannerWithParams unchanged.
     */
    public final void loadBannerAd(Context context, SizeSpec size, AdRequestParcel request, String adUnitId, String adapterData, MediationAdapterListener listener) throws AdException {
        try {
            adapter.loadBannerWithParams(Wrappers.wrap(context), size, request, adUnitId, adapterData, listener);
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Unlike the other getters, the result here is typed as IConfigService rather than IInterface.
     */
    public final IConfigService getInterscrollerAd() throws AdException {
        try {
            return adapter.getInterscrollerAd();
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    public final IInterface getContentAdMapper() throws AdException {
        try {
            return adapter.getContentAdMapper();
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * pause, resume and destroy each forward a single call with no arguments, and nothing here
     * stops them being called in any order or more than once.
     */
    public final void pause() throws AdException {
        try {
            adapter.pause();
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Sends the wrapped context to the adapter's setMute.
     */
    public final void showAd(Context context) throws AdException {
        try {
            adapter.setMute(Wrappers.wrap(context));
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    public final void resume() throws AdException {
        try {
            adapter.resume();
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Takes the same arguments as loadBannerAd but forwards them to loadAdaptiveBanner instead.
     */
    public final void loadInterscrollerAd(Context context, SizeSpec size, AdRequestParcel request, String adUnitId, String adapterData, MediationAdapterListener listener) throws AdException {
        try {
            adapter.loadAdaptiveBanner(Wrappers.wrap(context), size, request, adUnitId, adapterData, listener);
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Takes no size argument; the rest match the banner call and go to
     * loadInterstitialAdWithParams.
     */
    public final void loadInterstitialAd(Context context, AdRequestParcel request, String adUnitId, String adapterData, MediationAdapterListener listener) throws AdException {
        try {
            adapter.loadInterstitialAdWithParams(Wrappers.wrap(context), request, adUnitId, adapterData, listener);
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    public final void destroy() throws AdException {
        try {
            adapter.destroy();
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Forwards to the adapter's show with no arguments.
     */
    public final void showInterstitial() throws AdException {
        try {
            adapter.show();
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    // The ad unit id is not forwarded; the adapter receives null in its place.
    public final void initializeRewarded(Context context, AdRequestParcel request, String adUnitId, PublishCallback callback, String adapterData) throws AdException {
        try {
            adapter.loadRewardedVideoAd(Wrappers.wrap(context), request, null, callback, adapterData);
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Sends request and adUnitId to setUserSettings; no context is involved.
     */
    public final void loadRewardedVideo(AdRequestParcel request, String adUnitId) throws AdException {
        try {
            adapter.setUserSettings(request, adUnitId);
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Forwards to the adapter's cleanup.
     */
    public final void showVideo() throws AdException {
        try {
            adapter.cleanup();
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Returns the adapter's isReady value; if that call fails, this throws AdException instead of
     * returning false.
     */
    public final boolean isInitialized() throws AdException {
        try {
            return adapter.isReady();
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * The native options and the extra id list are passed to setConfigs unchanged, along with the
     * wrapped context.
     */
    public final void loadNativeAd(Context context, AdRequestParcel request, String adUnitId, String adapterData, MediationAdapterListener listener, NativeAdOptionsParcel options, List<String> extraIds) throws AdException {
        try {
            adapter.setConfigs(Wrappers.wrap(context), request, adUnitId, adapterData, listener, options, extraIds);
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    public final void showRewardedAd(Context context) throws AdException {
        try {
            adapter.showRewardedAd(Wrappers.wrap(context));
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * As with isInitialized, a failing call throws AdException rather than answering false.
     */
    public final boolean isVideoSupported() throws AdException {
        try {
            return adapter.isVideoSupported();
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Sends the wrapped context, callback and id list to setCallbacks.
     */
    public final void initializeWithAdUnits(Context context, PublishCallback callback, List<String> adUnitIds) throws AdException {
        try {
            adapter.setCallbacks(Wrappers.wrap(context), callback, adUnitIds);
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Forwards the flag unchanged to the adapter's setConsent.
     */
    public final void setImmersiveMode(boolean immersive) throws AdException {
        try {
            adapter.setConsent(immersive);
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    public final IInterface getDetails() throws AdException {
        try {
            return adapter.getDetails();
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    public final IInterface getUnifiedAdMapper() throws AdException {
        try {
            return adapter.getUnifiedAdMapper();
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Unlike the interstitial and banner loads, no adapter data string is passed.
     */
    public final void loadRewardedAd(Context context, AdRequestParcel request, String adUnitId, MediationAdapterListener listener) throws AdException {
        try {
            adapter.loadRewardedAd(Wrappers.wrap(context), request, adUnitId, listener);
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Sends only the wrapped context to showAppOpenAd.
     */
    public final void showAppOpenAd(Context context) throws AdException {
        try {
            adapter.showAppOpenAd(Wrappers.wrap(context));
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Same argument shape as loadRewardedAd, forwarded to loadRewardedInterstitialAd.
     */
    public final void loadRewardedInterstitialAd(Context context, AdRequestParcel request, String adUnitId, MediationAdapterListener listener) throws AdException {
        try {
            adapter.loadRewardedInterstitialAd(Wrappers.wrap(context), request, adUnitId, listener);
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Sends the wrapped context, init callback and configuration list to setListener.
     */
    public final void initialize(Context context, IAdapterInitializationCallback callback, List<MediationConfigurationParcel> configs) throws AdException {
        try {
            adapter.setListener(Wrappers.wrap(context), callback, configs);
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * Like getAdapterInfo, this may return null and passes the adapter's value through as is.
     */
    @Nullable
    public final AdapterInfo getSdkInfo() throws AdException {
        try {
            return adapter.getSdkInfo();
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /**
     * The adapter is not checked; with null, every method fails with a NullPointerException, which
     * is then rethrown as AdException.
     */
    public AdHolder(RemoteCallbacks adapter) {
        this.adapter = adapter;
    }

    /** Renders a banner of the request's size in its context; the callback hears the result. */
    public final void render(Context context, AdRequestInfo request, String adTag, String adSlot, String sizeKey, AdCallback callback) throws AdException {
        try {
            // Only request.size is used from the request; a null request fails here and is
            // rethrown as AdException.
            adapter.render(Wrappers.wrap(context), request.size, adTag, adSlot, sizeKey, callback);
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }

    /** Renders an interscroller ad of the request's size in its context. */
    public final void renderInterscroller(Context context, AdRequestInfo request, String adTag, String adSlot, String sizeKey, AdCallback callback) throws AdException {
        try {
            // Same forwarding as render, but to renderInterscroller.
            adapter.renderInterscroller(Wrappers.wrap(context), request.size, adTag, adSlot, sizeKey, callback);
        }
        catch (Throwable t) {
            throw new AdException(t);
        }
    }
}
