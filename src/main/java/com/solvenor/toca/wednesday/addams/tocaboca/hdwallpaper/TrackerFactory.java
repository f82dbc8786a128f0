/*
 * Builds a fresh StatementTracker on each get, reading both providers at that moment, so nothing
 * is cached between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the StatementTracker from the view context and the statement store.
 */
public final class TrackerFactory implements Provider<StatementTracker> {
    /**
     * A raw provider, so its value reaches the StatementTracker constructor with no type check in
     * this class.
     */
    public final Provider viewContextProvider;
    public final Provider<? extends StatementStore> statementStoreProvider;

    public TrackerFactory(Provider viewContextProvider, Provider<? extends StatementStore> statementStoreProvider) {
        this.viewContextProvider = viewContextProvider;
        this.statementStoreProvider = statementStoreProvider;
    }

    @Override
    public StatementTracker get() {
        return new StatementTracker(viewContextProvider.get(), statementStoreProvider.get());
    }
}
