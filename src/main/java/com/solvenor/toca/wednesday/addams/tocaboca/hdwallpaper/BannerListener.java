/*
 * Callback contract for banner mediation events; each method names the MediationBannerAdapter the
 * event comes from.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;
import com.google.ads.mediation.MediationBannerAdapter;

/**
 * Receives banner ad events from a mediation adapter.
 */
@Deprecated
public interface BannerListener {

  public void onAdClicked(@RecentlyNonNull MediationBannerAdapter<?, ?> adapter);

  public void onAdLeftApplication(@RecentlyNonNull MediationBannerAdapter<?, ?> adapter);

  /**
   * Called when an ad has been received.
   */
  public void onAdLoaded(@RecentlyNonNull MediationBannerAdapter<?, ?> adapter);

  public void onAdOpened(@RecentlyNonNull MediationBannerAdapter<?, ?> adapter);

  public void onAdClosed(@RecentlyNonNull MediationBannerAdapter<?, ?> adapter);

  /**
   * Load failures carry an AdTypes.ErrorCode; AdEventForwarder always passes NO_FILL here.
   */
  public void onAdFailedToLoad(@RecentlyNonNull MediationBannerAdapter<?, ?> adapter,
      @RecentlyNonNull AdTypes.ErrorCode error);
}
