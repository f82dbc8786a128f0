/*
 * Generic callback pair: success carries the typed ad, and failure carries the LoadErrorInfo.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hears the ad that a load made, or the error it failed with (AdLoadCallbackAdapter). */
public interface LoadedAdListener<AdT> {
    void onAdLoaded(AdT ad);

    void onAdFailedToLoad(LoadErrorInfo error);
}
