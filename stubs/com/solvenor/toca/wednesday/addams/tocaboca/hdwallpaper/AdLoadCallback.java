// Stand-in for the Google Mobile Ads SDK's InterstitialAdLoadCallback.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class AdLoadCallback {
    public void onAdLoaded(FullScreenAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
