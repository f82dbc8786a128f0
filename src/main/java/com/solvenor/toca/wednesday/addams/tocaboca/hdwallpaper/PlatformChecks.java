/*
 * Tells whether the device runs API 34 or later. The SDK test comes first, so the codename is read
 * only below 34.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Build;

/** Checks for platform releases that SdkVersions asks about by codename. */
public final class PlatformChecks {
    private PlatformChecks() {
    }

    /** True from API 34 (UpsideDownCake) on, or on its preview builds, whose codename starts with 'U'. */
    public static boolean isAtLeastU() {
        return Build.VERSION.SDK_INT >= 34 || Build.VERSION.CODENAME.charAt(0) == 'U';
    }
}
