/*
 * Receives the result of an interstitial load and reports it to an InterstitialEventListener on
 * behalf of an AbstractAdViewAdapter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.ads.mediation.AbstractAdViewAdapter;

@Internal
public final class AdapterWrapper extends AdLoadCallback {
  @Internal
  public final AbstractAdViewAdapter adapter;
  @Internal
  public final InterstitialEventListener number;

  public AdapterWrapper(AbstractAdViewAdapter adapter, InterstitialEventListener number) {
    this.adapter = adapter;
    this.number = number;
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError error) {
    this.number.onAdFailedToLoad(this.adapter, error);
  }

  @Override
  public final void onAdLoaded(FullScreenAd interstitial_ad) {
    FullScreenAd mediation_interstitial_ad = interstitial_ad;
    // The ad is stored on the adapter and given its content callback before onAdLoaded fires, so
    // the adapter already holds the ad when the listener hears of the load.
    this.adapter.mInterstitialAd = mediation_interstitial_ad;
    mediation_interstitial_ad.setFullScreenContentCallback(new InterstitialCallback(this.adapter, this.number));
    this.number.onAdLoaded(this.adapter);
  }
}
