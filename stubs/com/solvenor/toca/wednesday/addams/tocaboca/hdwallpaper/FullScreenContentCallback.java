// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback: the events of a shown ad.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
