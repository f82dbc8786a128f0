package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.util.Log;

/**
 * Stands in for the ads SDK's launch of its overlay activity: this app declares no ad overlay
 * activity, so a launch only logs the overlay that it would show.
 */
public final class OverlayActivityLauncher {
    private OverlayActivityLauncher() {
    }

    public static void launch(Context context, AdOverlayInfoParcel overlayInfo, boolean callOnOverlayOpened) {
        Log.w("Ads", "No ad overlay activity to show an overlay in (orientation " + overlayInfo.int11 + ").");
    }
}
