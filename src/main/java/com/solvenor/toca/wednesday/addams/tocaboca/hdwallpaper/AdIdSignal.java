/*
 * Immutable pair of optional strings; the constructor accepts null for both, so consumers must
 * check each.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * The ids that AdIdProvider gives: the ad id, or, when that fails, the device's Android ID. Either
 * may be null.
 */
public final class AdIdSignal {
    @Nullable
    public final String adId;
    @Nullable
    public final String androidId;

    public AdIdSignal(String adId, String androidId) {
        this.adId = adId;
        this.androidId = androidId;
    }
}
