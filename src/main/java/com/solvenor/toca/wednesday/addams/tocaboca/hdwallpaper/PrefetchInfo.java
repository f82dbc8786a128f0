package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks a request as a prefetch, with the ad unit it loads ahead.
 */
public final class PrefetchInfo {
    public final String adUnitId;

    public PrefetchInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
