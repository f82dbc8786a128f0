/*
 * Connection callbacks for CacheClient's session. On connect they fetch the service proxy from the
 * session; on suspension they clear it. Both run under the client's lock and end with notifyAll,
 * so threads waiting on that lock can recheck the service.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.DeadObjectException;
import androidx.annotation.Nullable;

public final class CacheSessionCallback implements BaseGmsClient.ConnectionCallbacks {
    public final CacheClient cacheClient;

    public CacheSessionCallback(CacheClient cacheClient) {
        this.cacheClient = cacheClient;
    }

    @Override
    public final void onConnectionSuspended(int i) {
        synchronized (CacheClient.getLock(cacheClient)) {
            CacheClient.setService(cacheClient, null);
            CacheClient.getLock(cacheClient).notifyAll();
        }
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        synchronized (CacheClient.getLock(cacheClient)) {
            try {
                // A disconnect may already have cleared the session; in that case service is left
                // unchanged.
                if (CacheClient.getSession(cacheClient) != null) {
                    CacheClient.setService(cacheClient, CacheClient.getSession(cacheClient).getCacheService());
                }
            } catch (DeadObjectException e) {
                Logger.warn("Unable to obtain a cache service instance.", e);
                CacheClient.disconnect(cacheClient);
            }
            CacheClient.getLock(cacheClient).notifyAll();
        }
    }
}
