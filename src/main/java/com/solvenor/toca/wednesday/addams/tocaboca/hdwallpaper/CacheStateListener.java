/*
 * Turns a boolean state change into CacheClient calls: true binds a session, false disconnects it.
 * initialize registers this listener when INIT_BIND is set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CacheStateListener implements BooleanListener {
    public final CacheClient cacheClient;

    public CacheStateListener(CacheClient cacheClient) {
        this.cacheClient = cacheClient;
    }

    @Override
    public final void onChanged(boolean z) {
        if (z) {
            CacheClient.connect(cacheClient);
        } else {
            CacheClient.disconnect(cacheClient);
        }
    }
}
