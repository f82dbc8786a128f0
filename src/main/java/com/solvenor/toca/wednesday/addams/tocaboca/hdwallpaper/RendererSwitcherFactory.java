/*
 * Each get asks the three raw providers in order and returns a new RendererSwitcher, typed as an
 * AdRenderer of BannerAd.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the renderer switcher from the current values of its providers.
 */
public final class RendererSwitcherFactory implements InstanceProvider<AdRenderer<BannerAd>> {
    public final Provider enabledProvider;
    public final Provider recursiveRendererProvider;
    public final Provider thirdPartyRendererProvider;

    public RendererSwitcherFactory(Provider enabledProvider, Provider recursiveRendererProvider, Provider thirdPartyRendererProvider) {
        this.enabledProvider = enabledProvider;
        this.recursiveRendererProvider = recursiveRendererProvider;
        this.thirdPartyRendererProvider = thirdPartyRendererProvider;
    }

    @Override
    public final AdRenderer<BannerAd> get() {
        // Unboxing makes a null flag throw NullPointerException. The renderer casts reject wrong
        // types but let null through, and erasure leaves the BannerAd type argument unchecked.
        return new RendererSwitcher(((Boolean) this.enabledProvider.get()).booleanValue(),
                (RecursiveBannerRenderer) this.recursiveRendererProvider.get(),
                (AdRenderer<BannerAd>) this.thirdPartyRendererProvider.get());
    }
}
