/*
 * Creates a new BannerMediationLoader on each get, reading all three providers at call time.
 * Context and component are cast from raw Providers, so a type mismatch surfaces as
 * ClassCastException in get. The config passes through without a cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the mediation loader of a banner graph from the current values of its providers.
 */
public final class BannerMediationLoaderFactory implements InstanceProvider<MediationLoader> {
    public final Provider contextProvider;
    public final Provider componentProvider;
    public final Provider mediationConfigProvider;

    public BannerMediationLoaderFactory(Provider contextProvider, Provider componentProvider, Provider mediationConfigProvider) {
        this.contextProvider = contextProvider;
        this.componentProvider = componentProvider;
        this.mediationConfigProvider = mediationConfigProvider;
    }

    @Override
    public final MediationLoader get() {
        // Java evaluates arguments left to right, so every call queries the providers in the order
        // context, component, config.
        return new BannerMediationLoader((Context) this.contextProvider.get(), (BannerComponent) this.componentProvider.get(), this.mediationConfigProvider.get());
    }
}
