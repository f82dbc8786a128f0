package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The ids that AdIdProvider gives: the ad id, or, when that fails, the device's Android ID. Either
 * may be null.
 */
public final class AdIdSignal {
    @MaybeNull
    public final String adId;
    @MaybeNull
    public final String androidId;

    public AdIdSignal(String adId, String androidId) {
        this.adId = adId;
        this.androidId = androidId;
    }
}
