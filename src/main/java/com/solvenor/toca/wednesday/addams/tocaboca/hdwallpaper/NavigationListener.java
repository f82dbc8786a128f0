/*
 * A single callback with no arguments, so the listener learns nothing about where the user went.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hears that an ad sent the user out of the app. */
public interface NavigationListener {
    void onLeftApplication();
}
