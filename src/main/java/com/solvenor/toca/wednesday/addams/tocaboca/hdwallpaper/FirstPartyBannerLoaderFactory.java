/*
 * Every get call draws one value from each of the six providers, in constructor argument order,
 * and wraps them in a new FirstPartyBannerLoader, so nothing is cached between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the first-party banner loader from the current values of its providers.
 */
public final class FirstPartyBannerLoaderFactory implements InstanceProvider<FirstPartyBannerLoader> {
    public final Provider componentProvider;
    public final Provider contextProvider;
    public final Provider mediationConfigProvider;
    public final Provider adViewBuilderProvider;
    public final Provider requestParamsProvider;
    public final Provider adSizeProvider;

    public FirstPartyBannerLoaderFactory(Provider componentProvider, Provider contextProvider, Provider mediationConfigProvider, Provider adViewBuilderProvider, Provider requestParamsProvider, Provider adSizeProvider) {
        this.componentProvider = componentProvider;
        this.contextProvider = contextProvider;
        this.mediationConfigProvider = mediationConfigProvider;
        this.adViewBuilderProvider = adViewBuilderProvider;
        this.requestParamsProvider = requestParamsProvider;
        this.adSizeProvider = adSizeProvider;
    }

    @Override
    public final FirstPartyBannerLoader get() {
        // The TypedPair cast is unchecked because of generic erasure. Only the pair type is tested
        // here, and a pair with the wrong element types fails later, where its parts are read.
        // Other wrong types throw ClassCastException at this line.
        return new FirstPartyBannerLoader((BannerComponent) this.componentProvider.get(), (Context) this.contextProvider.get(), this.mediationConfigProvider.get(), (AdViewBuilder) this.adViewBuilderProvider.get(), (RequestParams) this.requestParamsProvider.get(), (TypedPair<AdSize, AdSizeOptions>) this.adSizeProvider.get());
    }
}
