/*
 * The static helper only forwards to host.connectivityChanged, so a null host throws
 * NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears that the network connection changed.
 */
public interface ConnectivityHost {
    void connectivityChanged();

    static void onConnectivityChanged(ConnectivityHost host) {
        host.connectivityChanged();
    }
}
