// Stand-in for the Google Mobile Ads SDK's com.google.ads.mediation.customevent.CustomEventAdapter:
// a banner mediation adapter that holds the view its custom event delivered.
package com.google.ads.mediation.customevent;

import android.view.View;
import com.google.ads.mediation.MediationBannerAdapter;

public final class CustomEventAdapter implements MediationBannerAdapter<Object, Object> {
    private View bannerView;

    /** Keeps the view that the custom event received, before the listener hears of the load. */
    public static void AEADBadTagException(CustomEventAdapter adapter, View view) {
        adapter.bannerView = view;
    }
}
