// Stand-in for the Google Mobile Ads SDK's com.google.android.gms.ads.mediation.MediationInterstitialAdapter:
// the type of a mediation adapter that serves interstitials, named in the interstitial callbacks.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
}
