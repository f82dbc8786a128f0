/*
 * Builds and configures an ad instance for one ad unit. loadAd asks AdFactory for an instance
 * bound to this loader's context, unit id and adLock. It then gives the instance request options
 * built from requestFlags, a listener that wraps the callback together with the unit id, and a
 * size that the policy picks from adSizes. A RemoteException is logged and swallowed, so the
 * caller sees no error.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.RemoteException;

public final class AppOpenAdLoader {
    public final Context context;
    public AdInstance adInstance;
    public final AdLock adLock = new AdLock();
    public final String adUnitId;
    public final AdRequestData adSizes;
    @AppOpenAdBase.ResultCode
    public final int requestFlags;
    public final AppOpenAdBase.AdCallback callback;
    public final AdPolicy policy;

    public AppOpenAdLoader(Context context, String adUnitId,
                           AdRequestData adSizes,
                           @AppOpenAdBase.ResultCode int requestFlags,
                           AppOpenAdBase.AdCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adSizes = adSizes;
        this.requestFlags = requestFlags;
        this.callback = callback;
        // The policy is fixed here; callers cannot pass their own.
        policy = AdPolicy.DEFAULT;
    }

    public final void loadAd() {
        try {
            AdRequestBuilder data = AdRequestBuilder.build();
            // Each call overwrites adInstance. When the factory returns null, all configuration
            // below is skipped.
            adInstance = AdFactory.getInstance().createAdInstance(context, data, adUnitId, adLock);
            RequestOptions options = new RequestOptions(requestFlags);
            if (adInstance != null) {
                adInstance.setRequestOptions(options);
                adInstance.setAdListener(new AdListenerWrapper(callback, adUnitId));
                adInstance.setAdSize(policy.resolveAdSize(context, adSizes));
            }

        } catch (RemoteException e) {
            Logger.error("#007 Could not call remote method.", e);
        }
    }
}
