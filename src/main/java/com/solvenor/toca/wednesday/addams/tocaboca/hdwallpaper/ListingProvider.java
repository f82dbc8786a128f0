/*
 * Provider4 that keeps one provider per Listing part and builds a new Listing on each get(). It
 * asks the view registry, input router, shared state, dispatcher and config providers in that
 * order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the listing from the view registry, the input router, the shared state, the dispatcher and
 * the listing config.
 */
public final class ListingProvider implements Provider4 {
    public final Provider viewRegistryProvider;
    public final Provider inputRouterProvider;
    public final Provider sharedStateProvider;
    public final Provider dispatcherProvider;
    public final Provider configProvider;

    public ListingProvider(Provider viewRegistryProvider, Provider inputRouterProvider, Provider sharedStateProvider, Provider dispatcherProvider, Provider configProvider) {
        this.viewRegistryProvider = viewRegistryProvider;
        this.inputRouterProvider = inputRouterProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Each call fetches fresh values and casts three of them, so a provider handing back the
        // wrong type fails here with ClassCastException.
        return new Listing((ViewHolderRegistry) this.viewRegistryProvider.get(), (InputRouter) this.inputRouterProvider.get(), this.sharedStateProvider.get(),
                (Dispatcher) this.dispatcherProvider.get(), this.configProvider.get());
    }
}
