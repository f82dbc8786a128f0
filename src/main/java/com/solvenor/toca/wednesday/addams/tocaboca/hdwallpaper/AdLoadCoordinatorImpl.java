/*
 * Immutable record of one coordinator's inputs; the four fields are final and set once, and
 * nothing here acts on them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The load coordinator of a request: its contract, request config, loader config and response
 * store.
 */
public final class AdLoadCoordinatorImpl implements AdLoadCoordinator {
    public final Contract contract;
    /**
     * Typed Object, so anyone reading it must cast it.
     */
    public final Object requestConfig;
    public final LoaderConfig loaderConfig;
    public final AdResponseStore responseStore;

    public AdLoadCoordinatorImpl(Contract contract, Object requestConfig, LoaderConfig loaderConfig, AdResponseStore responseStore) {
        this.contract = contract;
        this.requestConfig = requestConfig;
        this.loaderConfig = loaderConfig;
        this.responseStore = responseStore;
    }
}
