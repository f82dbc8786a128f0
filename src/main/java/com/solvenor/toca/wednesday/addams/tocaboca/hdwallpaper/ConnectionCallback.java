/*
 * Each method passes the adapter as a plain Object, so one callback can serve several adapters and
 * still tell them apart; onAdFailedToLoad also carries the adapter's error code.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the events of a mediation adapter's ad, each with the adapter that it came from, as
 * CallbackForwarder relays them.
 */
public interface ConnectionCallback {
    void onAdOpened(Object adapter);

    void onAdClosed(Object adapter);

    void onAdLeftApplication(Object adapter);

    void onAdLoaded(Object adapter);

    void onAdFailedToLoad(Object adapter, int errorCode);
}
