/*
 * Writes app-open fields into a Bundle received as an Object. It adds app_open_version and
 * app_switched depending on flags, and avo depending on orientation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class AppOpenBundleWriter implements JsonFieldWriter {
    public final boolean appSwitched;
    public final OrientationInfo timestamp;
    public final CacheStore appOpenVersion;

    public AppOpenBundleWriter(
            OrientationInfo timestamp,
            CacheStore appOpenVersion,
            boolean appSwitched) {
        this.timestamp = timestamp;
        this.appOpenVersion = appOpenVersion;
        this.appSwitched = appSwitched;
    }

    @Override
    public void write(Object object) {
        Bundle bundle = (Bundle) object;
        int threshold = FlagServices.getFlagManager().get(Flags.APP_OPEN_VERSION_THRESHOLD).intValue();
        // For example, with a threshold of 5, version code 5 adds "2" and version code 4 adds
        // nothing.
        if (appOpenVersion.versionCode >= threshold) {
            bundle.putString("app_open_version", "2");
        }

        if (FlagServices.getFlagManager().get(Flags.APP_SWITCHED_ENABLED).booleanValue()) {
            bundle.putBoolean("app_switched", appSwitched);
        }

        // A null timestamp skips only the avo field; the two fields above have already been
        // written.
        if (timestamp == null) {
            return;
        }
        // Orientation 1 writes "p" and 2 writes "l"; any other value writes no avo entry.
        switch (timestamp.orientation) {
            case 1:
                bundle.putString("avo", "p");
                break;
            case 2:
                bundle.putString("avo", "l");
                break;
        }
    }
}
