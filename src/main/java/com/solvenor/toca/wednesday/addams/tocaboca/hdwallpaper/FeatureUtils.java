/*
 * Answers whether the features a connected service reported cover one required feature.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import com.google.android.gms.common.Feature;

/**
 * Looks features up in what a connected service reported.
 */
public final class FeatureUtils {
    private FeatureUtils() {
    }

    /** True when the array holds the feature by name in the same or a later version; null holds none. */
    public static boolean contains(@Nullable Feature[] features, Feature feature) {
        if (features == null) {
            return false;
        }
        for (Feature available : features) {
            // Null entries are skipped. For example, a required version 2 is met by an entry of
            // the same name at version 3, but not by one at version 1.
            if (available != null && available.getName().equals(feature.getName())
                    && available.getVersion() >= feature.getVersion()) {
                return true;
            }
        }
        return false;
    }
}
