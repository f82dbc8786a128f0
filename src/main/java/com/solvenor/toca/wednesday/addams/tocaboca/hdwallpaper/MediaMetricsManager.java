/*
 * Callback that receives a non-null PKCS#8-encoded key specification from java.security through
 * onKeySpec.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;
import java.security.spec.PKCS8EncodedKeySpec;

public interface MediaMetricsManager {
    void onKeySpec(@RecentlyNonNull PKCS8EncodedKeySpec keyspec);
}
