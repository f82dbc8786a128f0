/*
 * Network callback that mirrors availability into AppUtils' shared flag: onAvailable sets it true
 * and onLost sets it false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NetworkStateCallback extends android.net.ConnectivityManager.NetworkCallback {

    public NetworkStateCallback(AppUtils appUtils) {}

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(android.net.Network network) {
        // Locking on AppUtils.class orders this write against any other code that synchronizes on
        // the same class object.
        synchronized (AppUtils.class) {
            AppUtils.setNetworkAvailable(true);
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(android.net.Network network) {
        synchronized (AppUtils.class) {
            AppUtils.setNetworkAvailable(false);
        }
    }
}
