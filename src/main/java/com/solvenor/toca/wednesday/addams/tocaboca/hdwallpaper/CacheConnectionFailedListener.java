/*
 * Fails the caller's future when the cache service connection cannot be made.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

public final class CacheConnectionFailedListener implements BaseGmsClient.ServiceResultListener {
    public final Callback8 callback;
    public final CacheConnector holder;

    public CacheConnectionFailedListener(CacheConnector holder, Callback8 callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionError) {
        synchronized (CacheConnector.getLock(this.holder)) {
            // The message is fixed, so no detail from the connection result is passed on; the lock
            // is taken as on the connect path.
            this.callback.setException(new RuntimeException("Connection failed."));
        }
    }
}
