package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

/**
 * A callback that receives a non-null PKCS8EncodedKeySpec through onKeySpec.
 */
public interface MediaMetricsManager {
    void onKeySpec(@RecentlyNonNull PKCS8EncodedKeySpec keyspec);
}
