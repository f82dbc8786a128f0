// Stand-in for the Google Mobile Ads SDK's older com.google.ads.mediation.MediationInterstitialAdapter:
// the type of a mediation adapter that serves interstitials, named in the interstitial listener's callbacks.
package com.google.ads.mediation;

public interface MediationInterstitialAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {
}
