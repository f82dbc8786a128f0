/*
 * Reports through one status code whether the Google Play services package is usable, and builds
 * an intent that lets the user resolve a failing code. The codes from
 * isGooglePlayServicesAvailable feed straight into getResolutionIntent. The shared INSTANCE holds
 * no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

/**
 * Tells whether the Google Play services package that the clients bind to is installed, enabled
 * and recent enough. 0 means available; the other codes are those StatusCodes names.
 */
public class ApiAvailability {
    /** The lowest Play services version the clients ask for unless they name their own. */
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;
    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";
    public static final ApiAvailability INSTANCE = new ApiAvailability();

    public static ApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        PackageInfo packageInfo;
        try {
            // Flags 0 asks for no extra package details; only applicationInfo and the version code
            // are read below.
            packageInfo = context.getPackageManager().getPackageInfo(GOOGLE_PLAY_SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // SERVICE_MISSING
            return 1;
        }
        // Checks run in order: missing, then disabled, then too old. So a disabled and outdated
        // package reports 3, not 2, and a null applicationInfo skips the disabled check.
        if (packageInfo.applicationInfo != null && !packageInfo.applicationInfo.enabled) {
            // SERVICE_DISABLED
            return 3;
        }
        // The long version code is compared with the int minimum widened to long. For example,
        // installed 100 with minimum 200 gives 2, while 200 with minimum 200 passes.
        if (packageInfo.getLongVersionCode() < minApkVersion) {
            // SERVICE_VERSION_UPDATE_REQUIRED
            return 2;
        }
        return 0;
    }

    /**
     * The intent that lets the user fix an error code: the store page of Google Play services when
     * it is missing (1) or too old (2), its settings page when it is disabled (3), else null.
     */
    public Intent getResolutionIntent(Context context, int errorCode, String trackingSource) {
        switch (errorCode) {
            case 1:
            case 2:
                // Codes 1 and 2 share the store intent. setPackage aims it at the store app, and
                // FLAG_ACTIVITY_NEW_TASK lets it start from a non-activity context.
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GOOGLE_PLAY_SERVICES_PACKAGE))
                        .setPackage("com.android.vending")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            case 3:
                // This intent carries no NEW_TASK flag, so a caller starting it from a
                // non-activity context must add one.
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", GOOGLE_PLAY_SERVICES_PACKAGE, null));
            default:
                return null;
        }
    }
}
