/*
 * Builds a LoaderHandleImpl by asking each of six providers for a value in turn. Nothing is cached
 * here: every get queries all the providers again and returns a new handle, so whether one handle
 * is shared depends on how the caller scopes this factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds a LoaderHandle from its inputs on each get(); AdsComponent scopes it.
 */
public final class LoaderHandleFactory implements Provider4<LoaderHandle> {
    public final Provider<Clock> clockProvider;
    public final Provider<Context> contextProvider;
    public final Provider<String> adUnitIdProvider;
    public final Provider<AdServiceHandle> adServiceProvider;
    public final Provider<EventData> eventDataProvider;
    public final Provider<ke0> storageProvider;

    public LoaderHandleFactory(Provider<Clock> clockProvider,
            Provider<Context> contextProvider,
            Provider<String> adUnitIdProvider,
            Provider<AdServiceHandle> adServiceProvider,
            Provider<EventData> eventDataProvider,
            Provider<ke0> storageProvider) {
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.adUnitIdProvider = adUnitIdProvider;
        this.adServiceProvider = adServiceProvider;
        this.eventDataProvider = eventDataProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public LoaderHandle get() {
        // The providers are called in constructor order, clock first and storage last; if one
        // throws, the exception leaves get and no handle is built.
        return new LoaderHandleImpl(this.clockProvider.get(),
                this.contextProvider.get(),
                this.adUnitIdProvider.get(),
                this.adServiceProvider.get(),
                this.eventDataProvider.get(),
                this.storageProvider.get());
    }
}
