/*
 * Compares bundles by content only when both values are Bundles; otherwise null equals only null,
 * and anything else goes through equals.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * Compares two elements of bundle arrays: bundles by content, other values by equals.
 */
public final class ValueComparer {
    private ValueComparer() {
    }

    public static boolean areEqual(Object a, Object b) {
        if (a instanceof Bundle && b instanceof Bundle) {
            return BundleUtils.areBundlesEqual((Bundle) a, (Bundle) b);
        }
        return a == null ? b == null : a.equals(b);
    }
}
