/*
 * Passes the contract and AliasListener.class to ContractListenerLookup, which does the lookup;
 * this class adds nothing else.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type AliasListener.
 */
public final class ServiceListenersFactory extends ContractListenerLookup<AliasListener> {
    public ServiceListenersFactory(Contract contract) {
        super(contract, AliasListener.class);
    }
}
