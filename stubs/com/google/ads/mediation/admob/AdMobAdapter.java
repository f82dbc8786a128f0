// Stand-in for the Google Mobile Ads SDK's com.google.ads.mediation.admob.AdMobAdapter: this
// project only uses its class as the key under which AdMob's own extras are kept in a request.
package com.google.ads.mediation.admob;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.MediationNetworkAdapter;

public final class AdMobAdapter implements MediationNetworkAdapter {
    /**
     * Private, unlike the SDK's public constructor, so none can be made.
     */
    private AdMobAdapter() {
    }
}
