/*
 * Answers device-state questions for the ad code. Network and screen flags are kept in memory,
 * permissions are checked through the context, display metrics come from the window manager, and
 * tracking events go only to the log. The network flag is static and shared across the process,
 * while each AppUtils object has its own screen flag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

/**
 * Device state that the ad code asks for: whether the screen is on, whether a network is up,
 * permissions and display metrics. Tracking events are only logged: this app sends no ad pings.
 */
public final class AppUtils {
    private static final String TAG = "AppUtils";

    /**
     * Starts true, so the network counts as up until setNetworkAvailable(false) is called. The
     * synchronized static methods guard it with the class lock.
     */
    private static boolean networkAvailable = true;
    public volatile boolean screenOn = true;

    public static synchronized void setNetworkAvailable(boolean available) {
        networkAvailable = available;
    }

    public static synchronized boolean isNetworkAvailable() {
        return networkAvailable;
    }

    public static void setScreenState(AppUtils utils, boolean on) {
        utils.screenOn = on;
    }

    public final boolean isScreenOn() {
        return this.screenOn;
    }

    public static boolean hasPermission(Context context, String permission) {
        // Passes when either the process making the current IPC call or this app holds the
        // permission.
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static DisplayMetrics getDisplayMetrics(WindowManager windowManager) {
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics fills in the metrics object made just above, which is then returned.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    /** Records a tracking event for the url; nothing is sent. */
    public static void sendEvent(Context context, String name, String url) {
        Log.d(TAG, "Tracking event " + name + " for " + url + " (not sent)");
    }
}
