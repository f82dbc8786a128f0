/*
 * Holds the Contract passed to its constructor in a public final field; it has no behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Processes the results of a contract for its result callbacks.
 */
public final class ResultProcessor {
    public final Contract contract;

    public ResultProcessor(Contract contract) {
        this.contract = contract;
    }
}
