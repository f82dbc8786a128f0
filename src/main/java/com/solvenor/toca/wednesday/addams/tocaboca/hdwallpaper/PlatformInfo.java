/*
 * Two names for the running API level, each read once when the class loads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Build;

/**
 * The platform version that the app runs on.
 */
public final class PlatformInfo {
    public static final int VERSION = Build.VERSION.SDK_INT;
    public static final int SDK_LEVEL = VERSION;

    private PlatformInfo() {
    }
}
