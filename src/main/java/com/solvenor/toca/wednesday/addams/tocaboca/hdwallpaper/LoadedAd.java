/*
 * Immutable triple made by LoadedAdMapper: the loaded WebAdView plus the account state and
 * component carried over from the mapper.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An ad whose view has loaded: the view, the account state it shows and its component.
 */
public final class LoadedAd {
    public final WebAdView adView;
    public final AccountState accountState;
    public final AdViewComponent component;

    public LoadedAd(WebAdView adView, AccountState accountState, AdViewComponent component) {
        this.adView = adView;
        this.accountState = accountState;
        this.component = component;
    }
}
