/*
 * Both outcomes are abstract, so every subclass must handle success and failure.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Takes the end of one ad load: loaded, or failed with the error parcel (AdLoadCallbackAdapter hands both on). */
public abstract class AdLoadCallbackStub {
    public abstract void onAdFailedToLoad(AdErrorParcel error);

    public abstract void onAdLoaded();
}
