/*
 * A static flag that starts false and is rewritten on each call; no ConnectivityManager, or no
 * active network, counts as disconnected. The flag is volatile, so readers on other threads see
 * the last value written.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Keeps whether the device was connected at the last connectivity change.
 */
public final class ConnectivityHandler {
    public static volatile boolean connected;

    public static void onConnectivityChanged(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        connected = info != null && info.isConnected();
    }
}
