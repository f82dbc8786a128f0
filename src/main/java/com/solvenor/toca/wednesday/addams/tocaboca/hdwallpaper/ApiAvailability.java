package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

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
            packageInfo = context.getPackageManager().getPackageInfo(GOOGLE_PLAY_SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // SERVICE_MISSING
            return 1;
        }
        if (packageInfo.applicationInfo != null && !packageInfo.applicationInfo.enabled) {
            // SERVICE_DISABLED
            return 3;
        }
        if (packageInfo.getLongVersionCode() < minApkVersion) {
            // SERVICE_VERSION_UPDATE_REQUIRED
            return 2;
        }
        return 0;
    }
}
