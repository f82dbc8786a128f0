/*
 * Pairs the ad's binder with its ad unit ID in two final fields that the constructor sets once
 * without checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An app open ad that the ads service loaded, as AdListenerWrapper hands it to the load callback:
 * the ad's binder and its ad unit.
 */
public final class RemoteAppOpenAd extends AppOpenAdBase {
    public final IAppOpenAd ad;
    public final String adUnitId;

    public RemoteAppOpenAd(IAppOpenAd ad, String adUnitId) {
        this.ad = ad;
        this.adUnitId = adUnitId;
    }
}
