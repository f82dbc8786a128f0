/*
 * Future for a cache entry that closes the connector's session whenever a caller cancels it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ReleasingFuture extends Callback8<CacheEntry> {
    public final CacheConnector holder;

    public ReleasingFuture(CacheConnector holder) {
        this.holder = holder;
    }

    @Override
    public final boolean cancel(boolean z) {
        // Releasing first means the session disconnects even when the cancel itself returns false.
        CacheConnector.release(this.holder);
        return super.cancel(z);
    }
}
