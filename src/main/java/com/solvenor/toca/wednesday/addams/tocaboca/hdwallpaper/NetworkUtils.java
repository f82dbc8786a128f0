/*
 * Returns UNKNOWN on every call; no connectivity is read, so callers never get CONNECTED or
 * DISCONNECTED from here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.NetworkInfo;

/**
 * The network state that the flag suppliers hand out: nothing here observes the network, so it is
 * UNKNOWN.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static NetworkInfo.State getNetworkState() {
        return NetworkInfo.State.UNKNOWN;
    }
}
