/*
 * Fixes ContractListenerLookup to AppListener by passing the contract through and keying the
 * lookup by AppListener.class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type AppListener.
 */
public final class ApplicationErrorReportFactory extends ContractListenerLookup<AppListener> {
    public ApplicationErrorReportFactory(Contract contract) {
        super(contract, AppListener.class);
    }
}
