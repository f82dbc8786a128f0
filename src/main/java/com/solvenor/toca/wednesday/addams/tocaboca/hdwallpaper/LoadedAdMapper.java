/*
 * Holds the loader, a view, an account state and a component from construction, and apply turns a
 * view into a LoadedAd.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the loaded ad of an ad view loader once the view's content has loaded.
 */
public final class LoadedAdMapper implements CacheRegistry<WebAdView, LoadedAd> {
    public final AdViewLoader loader;
    public final WebAdView adView;
    public final AccountState accountState;
    public final AdViewComponent component;

    public LoadedAdMapper(AdViewLoader loader, WebAdView adView, AccountState accountState, AdViewComponent component) {
        this.loader = loader;
        this.adView = adView;
        this.accountState = accountState;
        this.component = component;
    }

    @Override
    public final LoadedAd apply(WebAdView loadedView) {
        // Uses the view passed in, not the stored adView, together with the stored account state
        // and component.
        return new LoadedAd(loadedView, accountState, component);
    }
}
