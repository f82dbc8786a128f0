/*
 * Callback that requestAds invokes synchronously once initialization has run.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears that a request for ads has initialized the ads client.
 */
public interface AdsInitListener {
    void onInitialized(AdsInitStatus status);
}
