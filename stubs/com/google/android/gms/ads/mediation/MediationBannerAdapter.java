// Stand-in for the Google Mobile Ads SDK's com.google.android.gms.ads.mediation.MediationBannerAdapter:
// the type of a mediation adapter that serves banners, named in the banner callbacks.
package com.google.android.gms.ads.mediation;

public interface MediationBannerAdapter {
}
