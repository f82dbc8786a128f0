/*
 * Callback with a single onStart method that takes nothing and returns nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The host side of a CallbackRegistry; told when the ad pauses its content.
 */
public interface HostBridge {
    void onStart();
}
