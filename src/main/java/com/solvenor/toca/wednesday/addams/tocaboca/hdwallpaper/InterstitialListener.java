/*
 * Interstitial counterpart of BannerListener: the same open, close, click, load and failure
 * callbacks, keyed by a MediationInterstitialAdapter and without a left-application callback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;
import com.google.ads.mediation.MediationInterstitialAdapter;

/**
 * Receives interstitial ad events from a mediation adapter.
 */
@Deprecated
public interface InterstitialListener {

  public void onAdClicked(@RecentlyNonNull MediationInterstitialAdapter<?, ?> adapter);

  public void onAdClosed(@RecentlyNonNull MediationInterstitialAdapter<?, ?> adapter);

  /**
   * Failures carry an AdTypes.ErrorCode alongside the adapter that raised them.
   */
  public void onAdFailedToLoad(@RecentlyNonNull MediationInterstitialAdapter<?, ?> adapter,
      @RecentlyNonNull AdTypes.ErrorCode error);

  /**
   * Called when an ad has been received.
   */
  public void onAdLoaded(@RecentlyNonNull MediationInterstitialAdapter<?, ?> adapter);

  public void onAdOpened(@RecentlyNonNull MediationInterstitialAdapter<?, ?> adapter);
}
