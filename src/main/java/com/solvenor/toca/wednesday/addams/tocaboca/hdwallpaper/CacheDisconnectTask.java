/*
 * Runnable posted by CacheClient.scheduleDisconnect that tears down the client's session and
 * service when it runs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CacheDisconnectTask implements Runnable {
    public final CacheClient cacheClient;

    public CacheDisconnectTask(CacheClient cacheClient) {
        this.cacheClient = cacheClient;
    }

    @Override
    public final void run() {
        CacheClient.disconnect(cacheClient);
    }
}
