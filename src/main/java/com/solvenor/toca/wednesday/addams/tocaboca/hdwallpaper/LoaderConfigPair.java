/*
 * Holds an ad and its key in final fields; only the ad has a getter, and the key is read through
 * its field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A loaded ad together with the key and executor it was loaded for.
 */
public final class LoaderConfigPair<AdT> {
    public final AdT ad;
    public final Object key;

    public LoaderConfigPair(AdT ad, Object key) {
        this.ad = ad;
        this.key = key;
    }

    public final AdT getAd() {
        return this.ad;
    }
}
