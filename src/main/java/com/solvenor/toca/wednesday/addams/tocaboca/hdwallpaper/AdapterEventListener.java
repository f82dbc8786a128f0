/*
 * Banner event callbacks from the Google Mobile Ads mediation AbstractAdViewAdapter; each passes
 * the adapter so one listener can serve several adapters, and app events also carry a name and a
 * data string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Hears the banner events of a mediation adapter, each with the adapter as its source.
 */
public interface AdapterEventListener {
    void onAdLoaded(AbstractAdViewAdapter adapter);

    void onAdFailedToLoad(AbstractAdViewAdapter adapter, AdError error);

    void onAdOpened(AbstractAdViewAdapter adapter);

    void onAdClosed(AbstractAdViewAdapter adapter);

    void onAdClicked(AbstractAdViewAdapter adapter);

    void onAppEvent(AbstractAdViewAdapter adapter, String name, String data);
}
