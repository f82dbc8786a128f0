/*
 * Builds a fresh MultiListenerDispatcher on every get, returned as Object because the raw
 * Provider4 it implements fixes no type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the dispatcher of the component's ad events.
 */
public final class MultiListenerDispatcherProvider implements Provider4 {
    public final Provider itemSetProvider;

    public MultiListenerDispatcherProvider(Provider itemSetProvider) {
        this.itemSetProvider = itemSetProvider;
    }

    @Override
    public final Object get() {
        return new MultiListenerDispatcher();
    }
}
