/*
 * Four callbacks: two for how a load ends (loaded, or failed with an AdError) and two for the show
 * (opened, closed). InterstitialCallback calls only the last two.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Hears the interstitial events of a mediation adapter, each with the adapter as its source.
 */
public interface InterstitialEventListener {
    void onAdLoaded(AbstractAdViewAdapter adapter);

    void onAdFailedToLoad(AbstractAdViewAdapter adapter, AdError error);

    void onAdOpened(AbstractAdViewAdapter adapter);

    void onAdClosed(AbstractAdViewAdapter adapter);
}
