/*
 * On each get, merges the graph's alias listeners with the ones the contract returns for
 * AliasListener into a new EventMonitor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the event monitor of the graph's alias listeners and the
 * contract's.
 */
public final class AlignmentSpanFactory implements Provider<EventMonitor> {
    public final Contract contract;
    public final Provider<java.util.Set<ResultPair2<AliasListener>>> aliasActivityProvider;

    public AlignmentSpanFactory(Contract contract, Provider<java.util.Set<ResultPair2<AliasListener>>> aliasActivityProvider) {
        this.contract = contract;
        this.aliasActivityProvider = aliasActivityProvider;
    }

    @Override
    public final EventMonitor get() {
        // Copying into a LinkedHashSet leaves the provider's set unchanged, keeps the graph's
        // listeners ahead of the contract's, and drops duplicates.
        java.util.Set<ResultPair2<AliasListener>> listeners = new java.util.LinkedHashSet<>(aliasActivityProvider.get());
        listeners.addAll(contract.listeners(AliasListener.class));
        return new EventMonitor(listeners);
    }
}
