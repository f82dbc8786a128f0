/*
 * Four callbacks for ad lifecycle events: load success, load failure, open and close.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad();

    void onAdOpened();

    void onAdClosed();
}
