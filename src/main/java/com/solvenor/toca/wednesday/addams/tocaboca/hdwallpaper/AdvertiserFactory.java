/*
 * Creates a new Advertiser on each get, asking the primary handler provider first and the event
 * dispatcher provider second. The wildcard provider types let providers of subtypes be passed in
 * without casts.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the Advertiser from the primary handler and the event dispatcher.
 */
public final class AdvertiserFactory implements Provider<Advertiser> {
    public final Provider<? extends PrimaryHandler> primaryHandlerProvider;
    public final Provider<? extends EventDispatcher> eventDispatcherProvider;

    public AdvertiserFactory(Provider<? extends PrimaryHandler> primaryHandlerProvider, Provider<? extends EventDispatcher> eventDispatcherProvider) {
        this.primaryHandlerProvider = primaryHandlerProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
    }

    @Override
    public Advertiser get() {
        return new Advertiser(primaryHandlerProvider.get(), eventDispatcherProvider.get());
    }
}
