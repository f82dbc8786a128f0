/*
 * Binds to the remote cache service and turns its binder into a CacheServiceProxy, which lookup
 * then calls. The superclass ServiceClient does the binding; this class supplies the bind action,
 * the interface descriptor and the required features. lookup must run while connected:
 * getCacheService fetches the connected service, and isCacheAvailable reads the features that the
 * connection reported.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.android.gms.common.Feature;
import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

/**
 * Client for the remote cache service; the action and descriptor below must match what that
 * service publishes.
 */
public final class CacheSession extends ServiceClient {
    public CacheSession(Context context, Looper looper, BaseGmsClient.ConnectionCallbacks connectionCallbacks, BaseGmsClient.ServiceResultListener onConnectionFailedListener) {
        // The context goes through ContextResolver before it reaches ServiceClient; the two
        // listeners pass straight through.
        super(ContextResolver.resolve(context), looper, 123, connectionCallbacks, onConnectionFailedListener, null);
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        // The shared array from CacheFeatures is returned without a copy, so callers must not
        // change its contents.
        return CacheFeatures.ALL_FEATURES;
    }

    @Override
    @ApiExposed
    public final String getStartServiceAction() {
        return "com.google.android.gms.ads.service.CACHE";
    }

    @Override
    @ApiExposed
    public final String getServiceDescriptor() {
        return "com.google.android.gms.ads.internal.cache.ICacheService";
    }

    @Override
    @ApiExposed
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives no interface at all.
        if (iBinder == null) {
            return null;
        }
        // When the binder lives in this process, the existing proxy is reused instead of wrapping
        // the binder again.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.cache.ICacheService");
        return queryLocalInterface instanceof CacheServiceProxy ? (CacheServiceProxy) queryLocalInterface : new CacheServiceProxy(iBinder);
    }

    /**
     * The cast holds because createServiceInterface only ever returns a CacheServiceProxy.
     */
    public final CacheServiceProxy getCacheService() throws DeadObjectException {
        // getConnectedService declares DeadObjectException for a lost connection; lookup catches
        // it as a RemoteException.
        return (CacheServiceProxy) super.getConnectedService();
    }

    /**
     * Both conditions are required: the flag must be on, and the connected service must report the
     * cache feature.
     */
    public final boolean isCacheAvailable() {
        Feature[] availableFeatures = getConnectionFeatures();
        Flag<Boolean> flag = CacheFlags.SERVICE_ENABLED;
        // The flag is read first, and the && skips the feature check when the flag is off.
        return FlagServices.getFlagManager().get(flag).booleanValue() && FeatureUtils.contains(availableFeatures, CacheFeatures.CACHE_FEATURE);
    }

    /**
     * Looks the key up in the connected service, with the newer call when the service offers it. A
     * remote failure is thrown unchecked, so the fetch fails with it.
     */
    public final CacheEntry lookup(CacheKey cacheKey) {
        try {
            CacheServiceProxy service = getCacheService();
            // For example, with the flag on and CACHE_FEATURE reported the call is findEntry; if
            // either is missing it is getEntry.
            return isCacheAvailable() ? service.findEntry(cacheKey) : service.getEntry(cacheKey);
        } catch (RemoteException e) {
            // A DeadObjectException from getCacheService is a RemoteException, so a lost
            // connection also ends up here.
            throw new IllegalStateException("Unable to call into cache service.", e);
        }
    }
}
