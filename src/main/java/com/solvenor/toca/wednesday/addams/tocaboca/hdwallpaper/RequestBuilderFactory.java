/*
 * Each get() draws one value from each of eight raw providers and passes them to a new
 * LoadRequestBuilder in constructor order. Nothing is cached, so every call yields a separate
 * builder made from fresh provider values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Makes the builder of an ad load's request.
 */
public final class RequestBuilderFactory implements InstanceProvider<LoadRequestBuilder> {
    public final Provider loadSchedulerProvider;
    public final Provider cacheStoreProvider;
    public final Provider networkStateIdProvider;
    public final Provider appIdProvider;
    public final Provider contextProvider;
    public final Provider keysetOptionsProvider;
    public final Provider networkConfigProvider;
    public final Provider rendererSettingsProvider;

    public RequestBuilderFactory(Provider loadSchedulerProvider, Provider cacheStoreProvider, Provider networkStateIdProvider, Provider appIdProvider, Provider contextProvider, Provider keysetOptionsProvider, Provider networkConfigProvider, Provider rendererSettingsProvider) {
        this.loadSchedulerProvider = loadSchedulerProvider;
        this.cacheStoreProvider = cacheStoreProvider;
        this.networkStateIdProvider = networkStateIdProvider;
        this.appIdProvider = appIdProvider;
        this.contextProvider = contextProvider;
        this.keysetOptionsProvider = keysetOptionsProvider;
        this.networkConfigProvider = networkConfigProvider;
        this.rendererSettingsProvider = rendererSettingsProvider;
    }

    @Override
    public final LoadRequestBuilder get() {
        // Six values are cast to their expected types and throw ClassCastException if their
        // provider is bound wrongly. The network config and renderer settings pass as Object
        // unchecked. The network state id and app id are both Strings in adjacent positions, so
        // exchanging their providers compiles but gives a builder with the two ids swapped.
        return new LoadRequestBuilder((LoadScheduler) this.loadSchedulerProvider.get(), (CacheStore) this.cacheStoreProvider.get(),
                (String) this.networkStateIdProvider.get(), (String) this.appIdProvider.get(), (Context) this.contextProvider.get(),
                (KeysetOptions) this.keysetOptionsProvider.get(), this.networkConfigProvider.get(), this.rendererSettingsProvider.get());
    }
}
