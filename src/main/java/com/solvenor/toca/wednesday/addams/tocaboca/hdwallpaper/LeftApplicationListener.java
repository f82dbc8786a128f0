package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when a banner ad's click leaves the app. The banner graph pairs it with the executor that it is called on.
 */
public interface LeftApplicationListener {
}
