/*
 * Both checks are fixed for a given device: the API test compares SDK_INT with 19, and the
 * exclusion test always answers false. The popup's eligibility therefore turns only on the API
 * level.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Build;

/**
 * Whether this device can show the off-screen popup.
 */
public final class DeviceChecks {

    /** The popup needs API 19. */
    public static boolean isApiSupported() {
        return Build.VERSION.SDK_INT >= 19;
    }

    /** No device model is excluded. */
    public static boolean isExcluded() {
        return false;
    }
}
