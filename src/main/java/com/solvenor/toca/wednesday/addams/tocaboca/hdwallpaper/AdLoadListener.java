/*
 * Load listener with two outcomes; a failure carries only an int code, with no message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears whether an ad loaded.
 */
public interface AdLoadListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);
}
