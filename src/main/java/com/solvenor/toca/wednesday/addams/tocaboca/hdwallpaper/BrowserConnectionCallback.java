package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * It is only notified if set before setProvider runs; a later listener misses the call.
 */
public interface BrowserConnectionCallback {
    // Called once the browser client has been connected.
    void notifyReady();
}
