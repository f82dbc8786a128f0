package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Makes the loader of an ad preload.
 */
public final class PreloadLoaderFactory implements InstanceProvider<PreloadLoader> {
    public final Provider contextProvider;
    public final Provider requestParametersProvider;
    public final Provider preloadStateProvider;
    public final Provider preloadGateProvider;
    public final Provider clientInfoProvider;

    public PreloadLoaderFactory(Provider contextProvider, Provider requestParametersProvider, Provider preloadStateProvider, Provider preloadGateProvider, Provider clientInfoProvider) {
        this.contextProvider = contextProvider;
        this.requestParametersProvider = requestParametersProvider;
        this.preloadStateProvider = preloadStateProvider;
        this.preloadGateProvider = preloadGateProvider;
        this.clientInfoProvider = clientInfoProvider;
    }

    @Override
    public final PreloadLoader get() {
        return new PreloadLoader((Context) this.contextProvider.get(), (RequestParameters) this.requestParametersProvider.get(),
                (PreloadState) this.preloadStateProvider.get(), (PreloadGate) this.preloadGateProvider.get(), (ClientInfo) this.clientInfoProvider.get());
    }
}
