/*
 * Each get takes a client context from its provider and pairs it with the module's executor in a
 * new ResultPair2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the client context, as an ad event listener, with the executor of the client context module.
 */
public final class ClientContextEventListenerFactory implements InstanceProvider<ResultPair2<AdEventListener>> {
    public final ClientContextModule module;
    public final Provider clientContextProvider;

    public ClientContextEventListenerFactory(ClientContextModule module, Provider clientContextProvider) {
        this.module = module;
        this.clientContextProvider = clientContextProvider;
    }

    @Override
    public final ResultPair2<AdEventListener> get() {
        // A provided object that is not an AdEventListener fails here with ClassCastException.
        return new ResultPair2<>((AdEventListener) this.clientContextProvider.get(), this.module.executor());
    }
}
