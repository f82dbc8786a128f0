/*
 * Stores its six arguments as given in final fields and has no other behaviour;
 * PresenterTrackingListener holds one beside a PresenterEventReporter, whose fields match these
 * except that the reporter has a store and config where this has a tracker store.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The tracker of the events of an ad's content: the app state, tracker config and store, chain
 * context, account state and environment. It holds what it is built from.
 */
public final class PresenterEventTracker {
    public final Object appState;
    public final Object trackerConfig;
    public final Object trackerStore;
    public final ChainContext chainContext;
    public final AccountState accountState;
    public final Object environment;

    public PresenterEventTracker(Object appState, Object trackerConfig, Object trackerStore,
            ChainContext chainContext, AccountState accountState, Object environment) {
        this.appState = appState;
        this.trackerConfig = trackerConfig;
        this.trackerStore = trackerStore;
        this.chainContext = chainContext;
        this.accountState = accountState;
        this.environment = environment;
    }
}
