/*
 * Each get asks both providers again and builds a new hub, so hubs never share state through this
 * factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the event hub of an ad with its settings and handler.
 */
public final class AdEventHubFactory implements InstanceProvider<AdEventHub> {
    public final Provider configProvider;
    public final Provider handlerProvider;

    public AdEventHubFactory(Provider configProvider, Provider handlerProvider) {
        this.configProvider = configProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final AdEventHub get() {
        // Config is fetched before the handler, matching the AdEventHub constructor order.
        return new AdEventHub(this.configProvider.get(), this.handlerProvider.get());
    }
}
