package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks a request as served for a pool: whether it may take entries that are still pending.
 */
public final class PoolRequestSource {
    public final boolean acceptPending;

    public PoolRequestSource(boolean acceptPending) {
        this.acceptPending = acceptPending;
    }
}
