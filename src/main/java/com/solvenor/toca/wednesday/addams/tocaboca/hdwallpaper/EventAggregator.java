/*
 * Wraps the Contract given at construction in a final field that never changes afterward.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The events of an ad format's contract. It holds the contract that it is built from.
 */
public final class EventAggregator {
    public final Contract contract;

    public EventAggregator(Contract contract) {
        this.contract = contract;
    }
}
