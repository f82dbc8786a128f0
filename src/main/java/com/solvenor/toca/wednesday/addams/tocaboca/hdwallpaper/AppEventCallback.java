/*
 * Has a single method, so a lambda or method reference can implement it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears an app event that an ad sends: its name and its data.
 */
public interface AppEventCallback {
    void onAppEvent(String name, String data);
}
