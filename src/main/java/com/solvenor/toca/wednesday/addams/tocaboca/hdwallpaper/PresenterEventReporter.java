/*
 * Stores its seven constructor arguments as given and has no other behaviour, so a reporter holds
 * exactly the values PresenterEventReporterFactory passes in; PresenterTrackingListener keeps one
 * beside a PresenterEventTracker.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The reporter of the events of an ad's content: the app state, tracker config, chain context,
 * account state, environment and reporter store and config. It holds what it is built from.
 */
public final class PresenterEventReporter {
    /**
     * Typed Object, as are four of the other fields, so any value fits and nothing is checked at
     * compile time; only chainContext and accountState carry types.
     */
    public final Object appState;
    public final Object trackerConfig;
    public final ChainContext chainContext;
    public final AccountState accountState;
    public final Object environment;
    public final Object reporterStore;
    public final Object reporterConfig;

    public PresenterEventReporter(Object appState, Object trackerConfig, ChainContext chainContext,
            AccountState accountState, Object environment, Object reporterStore, Object reporterConfig) {
        this.appState = appState;
        this.trackerConfig = trackerConfig;
        this.chainContext = chainContext;
        this.accountState = accountState;
        this.environment = environment;
        this.reporterStore = reporterStore;
        this.reporterConfig = reporterConfig;
    }
}
