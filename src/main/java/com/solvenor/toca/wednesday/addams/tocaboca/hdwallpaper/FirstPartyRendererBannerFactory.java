/*
 * Each get call draws one value from each provider and builds a new FirstPartyBannerRenderer,
 * returned as AdRenderer<BannerAd>. No renderer is cached, and a provider value of the wrong type
 * throws ClassCastException here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the first-party banner renderer from the current values of its providers.
 */
public final class FirstPartyRendererBannerFactory implements InstanceProvider<AdRenderer<BannerAd>> {
    public final Provider requestParamsProvider;
    public final Provider delayedRendererProvider;
    /**
     * Supplies the FirstPartyBannerLoader that the renderer holds.
     */
    public final Provider loaderProvider;

    public FirstPartyRendererBannerFactory(Provider requestParamsProvider, Provider delayedRendererProvider, Provider loaderProvider) {
        this.requestParamsProvider = requestParamsProvider;
        this.delayedRendererProvider = delayedRendererProvider;
        this.loaderProvider = loaderProvider;
    }

    @Override
    public final AdRenderer<BannerAd> get() {
        return new FirstPartyBannerRenderer((RequestParams) this.requestParamsProvider.get(), (DelayedFirstPartyRenderer) this.delayedRendererProvider.get(), (FirstPartyBannerLoader) this.loaderProvider.get());
    }
}
