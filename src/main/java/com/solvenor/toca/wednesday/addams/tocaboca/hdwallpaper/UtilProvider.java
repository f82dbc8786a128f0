/*
 * One shared helper whose dpToPx passes straight to DensityUtils, so ad views get a single
 * conversion rule through get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/** Hands out the shared display helper that the ad views size themselves with. */
public final class UtilProvider {
    public static final UtilProvider INSTANCE = new UtilProvider();

    public static UtilProvider get() {
        return INSTANCE;
    }

    public final int dpToPx(Context context, int dp) {
        return DensityUtils.dpToPx(context, dp);
    }
}
