/*
 * API 24 step that decides whether an activity is in split-screen. Feature flags gate the result:
 * with multi-window disabled the answer is false, and with the activity flag set it trusts
 * isInMultiWindowMode. Otherwise it converts the configuration's dp size to pixels and compares it
 * with the full display size, within a density-scaled tolerance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.content.res.Configuration;

@TargetApi(24)
public class CompatApi24 extends CompatApi21 {
    @Tolerance
    public static final boolean isWithinTolerance(int value, int target, int tolerance) {
        return java.lang.Math.abs(value - target) <= tolerance;
    }

    @Override
    public final boolean isInSplitScreen(android.app.Activity activity, Configuration configuration) {
        if (!((Boolean) FlagServices.getFlagManager().get(FeatureFlags.MULTI_WINDOW_ENABLED_FLAG)).booleanValue()) {
            return false;
        }
        if (((Boolean) FlagServices.getFlagManager().get(FeatureFlags.MULTI_WINDOW_ACTIVITY_FLAG)).booleanValue()) {
            return activity.isInMultiWindowMode();
        }
        PerfTracer.begin();
        boolean z = true;
        // screenHeightDp leaves out the status bar, so the status bar height is added back before
        // the height is compared with the display.
        int pxFromDp = DensityUtils.dpToPx(activity, configuration.screenHeightDp);
        int pxFromDp2 = DensityUtils.dpToPx(activity, configuration.screenWidthDp);
        android.view.WindowManager windowManager = (android.view.WindowManager) activity.getApplicationContext().getSystemService("window");
        ServiceLocator.init();
        android.util.DisplayMetrics displayMetricsh = AppUtils.getDisplayMetrics(windowManager);
        int cursorHeight = displayMetricsh.heightPixels;
        int cursorWidth = displayMetricsh.widthPixels;
        // An identifier of 0 means the framework dimen was not found, and the status bar height
        // then stays 0.
        int identifier = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = 0;
        if (identifier > 0) {
            statusBarHeight = activity.getResources().getDimensionPixelSize(identifier);
        }
        // Density plus 0.5 is rounded, then multiplied by the flag value, e.g. density 2.0 gives
        // round(2.5) = 3, and a flag of 2 gives a tolerance of 6 pixels.
        long tolerance = ((int) java.lang.Math.round(((double) activity.getResources().getDisplayMetrics().density) + 0.5d)) * ((Integer) FlagServices.getFlagManager().get(FeatureFlags.TOLERANCE_FLAG));
        // Not split when the configuration's size matches the full display size
        if (isWithinTolerance(cursorHeight, pxFromDp + statusBarHeight, (int) tolerance) && isWithinTolerance(cursorWidth, pxFromDp2, (int) tolerance)) {
            z = false;
        }
        return z;
    }
}
