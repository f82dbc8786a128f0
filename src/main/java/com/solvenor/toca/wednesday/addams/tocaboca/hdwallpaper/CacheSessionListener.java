/*
 * When the connection fails, clears the client's service and session under its lock, so the next
 * bind creates a new session. It then calls notifyAll on the lock.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

public final class CacheSessionListener implements BaseGmsClient.ServiceResultListener {
    public final CacheClient cacheClient;

    public CacheSessionListener(CacheClient cacheClient) {
        this.cacheClient = cacheClient;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult cacheEvent) {
        synchronized (CacheClient.getLock(cacheClient)) {
            CacheClient.setService(cacheClient, null);
            if (CacheClient.getSession(cacheClient) != null) {
                CacheClient.clearSession(cacheClient, null);
            }
            CacheClient.getLock(cacheClient).notifyAll();
        }
    }
}
