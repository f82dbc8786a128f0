/*
 * Static helper: below API 21, where View.getZ does not exist, every view reports 0, so all views
 * compare equal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Build;
import android.view.View;

/**
 * The drawing order of a root view among others: its z value, where the device has one (API 21),
 * else 0.
 */
public final class ViewOrdering {
    private ViewOrdering() {
    }

    public static float getOrder(View view) {
        return Build.VERSION.SDK_INT >= 21 ? view.getZ() : 0.0f;
    }
}
