/*
 * Immutable bundle of eight service collaborators that ViewHost carries as a single field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The service config of a view host: the chain, account, stores, rules, listeners and callbacks it
 * serves the view with.
 */
public final class ViewServiceConfig {
    public final ChainContext chainContext;
    public final AccountState accountState;
    public final PxStore pxStore;
    public final AccountHolder accountHolder;
    public final Storage session;
    public final RuleSetHolder ruleSetHolder;
    public final MultiListenerDispatcher dispatcher;
    public final CallbackGroup callbacks;

    /**
     * All eight are stored as given with no null checks; the parameter order is chain, account
     * state, px store, account holder, session storage, rule set holder, dispatcher, callbacks.
     */
    public ViewServiceConfig(ChainContext chainContext, AccountState accountState, PxStore pxStore,
            AccountHolder accountHolder, Storage session, RuleSetHolder ruleSetHolder,
            MultiListenerDispatcher dispatcher, CallbackGroup callbacks) {
        this.chainContext = chainContext;
        this.accountState = accountState;
        this.pxStore = pxStore;
        this.accountHolder = accountHolder;
        // The Storage argument is kept under the name session.
        this.session = session;
        this.ruleSetHolder = ruleSetHolder;
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
    }
}
