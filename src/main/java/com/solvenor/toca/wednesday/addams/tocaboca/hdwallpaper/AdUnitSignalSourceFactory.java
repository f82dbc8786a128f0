/*
 * Holds one provider per constructor parameter of AdUnitSignalSource and calls each provider once
 * per get(), in the constructor's parameter order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the AdUnitSignalSource from what its providers hand out, anew on each get().
 */
public final class AdUnitSignalSourceFactory implements InstanceProvider<AdUnitSignalSource>, Provider4<AdUnitSignalSource> {
    public final Provider adUnitIdProvider;
    public final Provider appIdProvider;
    public final Provider adUnitInfoProvider;
    public final Provider sessionInfoProvider;
    public final Provider adRequestProvider;

    public AdUnitSignalSourceFactory(Provider adUnitIdProvider, Provider appIdProvider, Provider adUnitInfoProvider, Provider sessionInfoProvider, Provider adRequestProvider) {
        this.adUnitIdProvider = adUnitIdProvider;
        this.appIdProvider = appIdProvider;
        this.adUnitInfoProvider = adUnitInfoProvider;
        this.sessionInfoProvider = sessionInfoProvider;
        this.adRequestProvider = adRequestProvider;
    }

    @Override
    public final AdUnitSignalSource get() {
        // Each cast throws ClassCastException if a provider hands out the wrong type.
        // adUnitIdProvider and appIdProvider both yield String, though, so passing those two to
        // the factory's constructor in swapped order would not be caught by any cast.
        return new AdUnitSignalSource((String) adUnitIdProvider.get(), (String) appIdProvider.get(), (AdUnitInfo) adUnitInfoProvider.get(), (SessionInfo) sessionInfoProvider.get(), (AdRequest2) adRequestProvider.get());
    }
}
