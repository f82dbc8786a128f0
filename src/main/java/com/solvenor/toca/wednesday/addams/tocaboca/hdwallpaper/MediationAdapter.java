package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import androidx.annotation.RecentlyNonNull;

/**
 * Adapter contract that reports the classes of its additional and server parameters and can be
 * destroyed.
 */
@Deprecated
public interface MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS extends ServerParameters> {
  void destroy();

  /** Loads an interstitial ad for the ad unit with the request's parameters; the listener hears the result. */
  void loadInterstitialAd(Context context, String adUnitId, String requestInfo, AdListener listener);

  /** Loads a banner ad for the ad unit with the request's parameters; the listener hears the result. */
  void loadBannerAd(Context context, String adUnitId, String requestInfo, AdListener listener);

  @RecentlyNonNull
  Class<ADDITIONAL_PARAMETERS> getAdditionalParametersType();

  @RecentlyNonNull
  Class<SERVER_PARAMETERS> getServerParametersType();
}
