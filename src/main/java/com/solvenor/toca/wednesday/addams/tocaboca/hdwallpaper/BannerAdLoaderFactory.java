/*
 * Builds a fresh BannerAdLoader on every get. The event listener module is fixed at construction,
 * while the other three values are read from raw Providers at call time and cast. A provider that
 * returns the wrong type therefore fails with ClassCastException only when get runs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the banner ad loader from the event listener module and the current values of its providers.
 */
public final class BannerAdLoaderFactory implements InstanceProvider<BannerAdLoader> {
    public final EventListenerModule eventListenerModule;
    public final Provider runtimeConfigProvider;
    public final Provider loaderConfigProvider;
    public final Provider loadTimerProvider;

    public BannerAdLoaderFactory(EventListenerModule eventListenerModule, Provider runtimeConfigProvider,
            Provider loaderConfigProvider, Provider loadTimerProvider) {
        this.eventListenerModule = eventListenerModule;
        this.runtimeConfigProvider = runtimeConfigProvider;
        this.loaderConfigProvider = loaderConfigProvider;
        this.loadTimerProvider = loadTimerProvider;
    }

    @Override
    public final BannerAdLoader get() {
        // Nothing is cached: each call queries the three providers once, in argument order, and
        // returns a new loader.
        return new BannerAdLoader(this.eventListenerModule, (RuntimeConfig) this.runtimeConfigProvider.get(),
                (LoaderConfig) this.loaderConfigProvider.get(), (LoadTimer) this.loadTimerProvider.get());
    }
}
