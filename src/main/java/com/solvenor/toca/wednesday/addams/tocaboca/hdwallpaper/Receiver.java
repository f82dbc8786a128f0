/*
 * Callback that gets values one by one through onReceive, with a separate onClear.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives values one at a time, and hears when the values are cleared.
 */
public interface Receiver {
    void onClear();

    void onReceive(Object value);
}
