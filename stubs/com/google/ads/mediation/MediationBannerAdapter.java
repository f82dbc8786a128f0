// Stand-in for the Google Mobile Ads SDK's older com.google.ads.mediation.MediationBannerAdapter:
// the type of a mediation adapter that serves banners, named in the banner listener's callbacks.
package com.google.ads.mediation;

public interface MediationBannerAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {
}
