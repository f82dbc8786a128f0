package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CacheSessionListener implements BaseGmsClient.ServiceResultListener {
    public final CacheClient cacheClient;

    public CacheSessionListener(CacheClient cacheClient) {
        this.cacheClient = cacheClient;
    }

    @Override
    public final void onConnectionFailed(@NeverNull ConnectionResult cacheEvent) {
        synchronized (CacheClient.getLock(cacheClient)) {
            CacheClient.setService(cacheClient, null);
            if (CacheClient.getSession(cacheClient) != null) {
                CacheClient.clearSession(cacheClient, null);
            }
            CacheClient.getLock(cacheClient).notifyAll();
        }
    }
}
