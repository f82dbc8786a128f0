// Stand-in for the Google Mobile Ads SDK's com.google.ads.mediation.AbstractAdViewAdapter: the
// AdMob mediation adapter. Here it only holds the interstitial that a finished load hands it.
package com.google.ads.mediation;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.FullScreenAd;

public abstract class AbstractAdViewAdapter {
    public FullScreenAd mInterstitialAd;
}
