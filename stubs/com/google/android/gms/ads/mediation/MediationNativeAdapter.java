// Stand-in for the Google Mobile Ads SDK's com.google.android.gms.ads.mediation.MediationNativeAdapter:
// the type of a mediation adapter that serves native ads, named in the native ad callbacks.
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdapter {
}
