/*
 * Six lifecycle callbacks; only failures and paid events carry data, a FailureInfo and an int
 * price.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears a shown ad's life: opened, closed, left for another app, seen, failed and paid for.
 */
public interface AdEventCallbacks {
    void onAdOpened();

    void onAdClosed();

    void onAdLeftApplication();

    void onAdImpression();

    void onAdFailed(FailureInfo failure);

    void onPaidEvent(int price);
}
