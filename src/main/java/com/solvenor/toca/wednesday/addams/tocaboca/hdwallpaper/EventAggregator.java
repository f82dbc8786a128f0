package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gathers the events of an ad format's contract: the listener sets that the contract holds by
 * listener type.
 */
public final class EventAggregator {
    public final Contract contract;

    public EventAggregator(Contract contract) {
        this.contract = contract;
    }

    public final <T> java.util.Set<ResultPair2<T>> listeners(Class<T> type) {
        return this.contract.listeners(type);
    }
}
