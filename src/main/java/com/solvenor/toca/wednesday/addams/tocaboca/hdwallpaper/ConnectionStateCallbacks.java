/*
 * Two calls that tell a client its connection opened or dropped.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ConnectionStateCallbacks {
    void onConnected();

    void onDisconnected();
}
