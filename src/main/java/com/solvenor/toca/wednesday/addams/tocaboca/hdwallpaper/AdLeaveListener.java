/*
 * One-method callback, so a lambda can implement it; it takes and returns nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears that an ad took the user out of the app.
 */
public interface AdLeaveListener {
    void onAdLeftApplication();
}
