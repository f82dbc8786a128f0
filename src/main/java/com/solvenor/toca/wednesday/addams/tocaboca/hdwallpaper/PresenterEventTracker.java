package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tracks the events of an ad's content under the app state, tracker config and store, chain
 * context, account state and environment: it keeps the names of the events it hears, in order.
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

    public final List<String> events = new CopyOnWriteArrayList<>();

    public final void record(String event) {
        events.add(event);
    }
}
