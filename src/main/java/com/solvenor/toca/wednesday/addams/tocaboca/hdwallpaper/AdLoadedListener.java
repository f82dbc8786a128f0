/*
 * One-method callback, so a lambda can implement it; it has no failure path.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when an ad has loaded.
 */
public interface AdLoadedListener {
    void onAdLoaded();
}
