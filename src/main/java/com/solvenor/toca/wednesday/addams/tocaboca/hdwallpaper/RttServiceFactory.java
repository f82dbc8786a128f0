/*
 * Provides a new RttService on each get(), pairing the component and the callback that the two
 * typed providers return at that moment; because the providers are typed, no casts are needed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the RTT service from the component and the callback that its providers give.
 */
public final class RttServiceFactory implements Provider4<RttService> {
    public final Provider4<RttComponent> componentProvider;
    public final Provider4<ConnectionCallback> callbackProvider;

    public RttServiceFactory(Provider4<RttComponent> componentProvider, Provider4<ConnectionCallback> callbackProvider) {
        this.componentProvider = componentProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public RttService get() {
        // The component is fetched before the callback, following Java's left-to-right argument
        // order.
        return new RttService(componentProvider.get(), callbackProvider.get());
    }
}
