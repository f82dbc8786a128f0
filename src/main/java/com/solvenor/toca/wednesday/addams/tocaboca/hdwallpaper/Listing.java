/*
 * Immutable holder that ListingProvider fills with the five parts it resolves; each field is final
 * and set once by the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The listing of a component: its view registry, input router, shared state, dispatcher and listing
 * config.
 */
public final class Listing {
    public final ViewHolderRegistry viewRegistry;
    public final InputRouter inputRouter;
    /**
     * The shared state and the config are typed Object, so readers must cast them.
     */
    public final Object sharedState;
    public final Dispatcher dispatcher;
    public final Object config;

    public Listing(ViewHolderRegistry viewRegistry, InputRouter inputRouter, Object sharedState, Dispatcher dispatcher, Object config) {
        this.viewRegistry = viewRegistry;
        this.inputRouter = inputRouter;
        this.sharedState = sharedState;
        this.dispatcher = dispatcher;
        this.config = config;
    }
}
