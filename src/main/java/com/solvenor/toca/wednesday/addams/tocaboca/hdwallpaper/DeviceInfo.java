/*
 * Holds an id and value pair for requests, and offers two static checks on the context's
 * configuration and package features.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

/**
 * The device that ad requests are made on: its id, the value that requests report for it, and
 * what kind of device it is.
 */
public final class DeviceInfo {
    public final String id;
    public final String value;

    public DeviceInfo(String id, String value) {
        this.id = id;
        this.value = value;
    }

    /** A screen at least 600dp wide at its narrowest, or one of the large layouts. */
    public static boolean isTablet(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        // A device that reports a smallest width of 411 dp and a normal layout fails both tests. A
        // 600 dp device passes the first test. A large or xlarge layout passes the second even
        // below 600 dp, because the masked size values increase with size.
        return configuration.smallestScreenWidthDp >= 600
                || (configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** A watch, which has no store to send the user to. */
    public static boolean isLimited(Context context) {
        // Asks the package manager whether the system reports the watch feature.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }
}
