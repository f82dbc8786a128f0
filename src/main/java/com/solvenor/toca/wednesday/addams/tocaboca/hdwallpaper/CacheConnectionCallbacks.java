/*
 * Reacts to the cache service connecting by starting one background fetch for the key, under the
 * connector's lock that start and release also hold.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import androidx.annotation.Nullable;

public final class CacheConnectionCallbacks implements BaseGmsClient.ConnectionCallbacks {
    public static final int RESULT = 0;
    public final Callback8 callback;
    public final CacheConnector holder;
    public final CacheKey cacheKey;

    public CacheConnectionCallbacks(CacheConnector holder, CacheKey cacheKey, Callback8 callback) {
        this.holder = holder;
        this.cacheKey = cacheKey;
        this.callback = callback;
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        synchronized (CacheConnector.getLock(this.holder)) {
            // Only the first connect submits a fetch; later calls see started set and do nothing.
            if (!CacheConnector.isStarted(this.holder)) {
                CacheConnector.markStarted(this.holder, true);
                CacheSession session = CacheConnector.getSession(this.holder);
                // A null session means release already ran, so no fetch is submitted.
                if (session != null) {
                    // The listener cancels the pooled task, with interruption, if the caller's
                    // future ends cancelled.
                    this.callback.addListener(new CancelPropagator(this.callback, BackgroundExecutors.POOL.submit(new FetchTask(this, session, this.cacheKey, this.callback))), BackgroundExecutors.CALLBACK_EXECUTOR);
                }
            }
        }
    }
}
