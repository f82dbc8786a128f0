/*
 * An abstract bidding adapter over the Google Mobile Ads mediation RtbAdapter that adds a context
 * setter and two load methods for the app's loaders.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A bidding adapter of an ad network, as the loaders call it. No network adapter ships with this
 * app, so nothing extends it here.
 */
public abstract class RtbAdapter extends com.google.android.gms.ads.mediation.rtb.RtbAdapter {
    public abstract void setContext(Object contextInfo);

    /**
     * loadRewardedAd and loadAd share one parameter list: account id, ad unit id, placement, unit,
     * callback and listener.
     */
    public abstract void loadRewardedAd(String accountId, String adUnitId, Object placement, Object adUnit,
            RewardedCallback callback, AdListener listener);

    public abstract void loadAd(String accountId, String adUnitId, Object placement, Object adUnit,
            RewardedCallback callback, AdListener listener);
}
