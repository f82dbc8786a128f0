/*
 * Declares the Binder-facing contract of an ad object: callers read its configuration, data, unit
 * id, response details and readiness, report lifecycle events such as load, click, open, close,
 * impression and failure, and attach listeners, trackers and settings. Every method declares
 * RemoteException, so any call can fail when the remote side is gone or the transaction fails, and
 * each caller must handle that.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * Extending IInterface means each implementation must also supply asBinder to expose its
 * underlying Binder object.
 */
public interface AdManager extends android.os.IInterface
{
    public abstract AdConfig getConfig()
        throws android.os.RemoteException;

    public abstract void onAdLoaded()
        throws android.os.RemoteException;

    public abstract void onAdClicked()
        throws android.os.RemoteException;

    public abstract void onAdClosed()
        throws android.os.RemoteException;

    public abstract android.os.Bundle getAdExtras()
        throws android.os.RemoteException;

    public abstract void onAdOpened()
        throws android.os.RemoteException;

    public abstract void onAdRecorded()
        throws android.os.RemoteException;

    public abstract AdData getAdData()
        throws android.os.RemoteException;

    public abstract String getAdUnitId()
        throws android.os.RemoteException;

    public abstract ResponseInfo getResponseInfo()
        throws android.os.RemoteException;

    public abstract String getMediationAdapter()
        throws android.os.RemoteException;

    public abstract String getAdSourceName()
        throws android.os.RemoteException;

    public abstract AdTracker getAdTracker()
        throws android.os.RemoteException;

    /**
     * Despite its name, this returns an AppEventListener, the two-string event callback, not a
     * response object.
     */
    public abstract AppEventListener getAdResponse()
        throws android.os.RemoteException;

    public abstract boolean isReady()
        throws android.os.RemoteException;

    public abstract AdFormat getAdType()
        throws android.os.RemoteException;

    public abstract boolean isAdEnabled(AdFormat arg0)
        throws android.os.RemoteException;

    public abstract void setTestMode(boolean arg0)
        throws android.os.RemoteException;

    public abstract void setAdSize(AdSize arg0)
        throws android.os.RemoteException;

    public abstract void setAdListener(@Nullable AdListener arg0)
        throws android.os.RemoteException;

    /**
     * This failure report pairs the failing AdFormat with AdMetadata, while onAdFailed carries an
     * AdError instead.
     */
    public abstract void onAdError(AdFormat arg0, AdMetadata arg1)
        throws android.os.RemoteException;

    public abstract void onAdData(AdData arg0)
        throws android.os.RemoteException;

    public abstract void onAdEvent(AdEvent arg0)
        throws android.os.RemoteException;

    public abstract void onAdImpression(AdImpression arg0)
        throws android.os.RemoteException;

    public abstract void onAdRequest(AdRequest arg0)
        throws android.os.RemoteException;

    public abstract void setAdUnitId(String arg0)
        throws android.os.RemoteException;

    public abstract void onAdFailed(AdError arg0)
        throws android.os.RemoteException;

    /**
     * Despite its name, this takes the AdMetadataListener Binder callback, whose single method
     * signals a metadata change.
     */
    public abstract void setAdContext(@Nullable AdMetadataListener arg0)
        throws android.os.RemoteException;

    public abstract void setAdTracker(@Nullable AdTracker arg0)
        throws android.os.RemoteException;

    public abstract void setAppEventListener(@Nullable AppEventListener arg0)
        throws android.os.RemoteException;

    public abstract void setAdVisibility(@Nullable AdVisibility arg0)
        throws android.os.RemoteException;

    public abstract void setAdRecord(AdRecord arg0)
        throws android.os.RemoteException;

    public abstract void setAdSource(@Nullable AdSource arg0)
        throws android.os.RemoteException;

    public abstract void setAdConfig(AdConfig arg0)
        throws android.os.RemoteException;

    public abstract void setMuted(boolean arg0)
        throws android.os.RemoteException;

    public abstract void setCustomData(String arg0)
        throws android.os.RemoteException;

    public abstract void setAdSession(@Nullable AdSession arg0)
        throws android.os.RemoteException;

    /**
     * This is the only setter taking two arguments: a UidHealthStats value plus a string.
     */
    public abstract void setAdOptions(UidHealthStats arg0, String arg1)
        throws android.os.RemoteException;

    public abstract boolean isLoaded()
        throws android.os.RemoteException;

    public abstract void setAppInfo(@Nullable AdAppInfo arg0)
        throws android.os.RemoteException;
}
