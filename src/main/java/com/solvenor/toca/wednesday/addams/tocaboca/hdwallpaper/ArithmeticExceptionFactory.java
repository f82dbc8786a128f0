/*
 * Fixes ContractListenerLookup to MediaListener, with the same setup as ArrayFactory: the contract
 * passes through and MediaListener.class is the key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type MediaListener.
 */
public final class ArithmeticExceptionFactory extends ContractListenerLookup<MediaListener> {
    public ArithmeticExceptionFactory(Contract contract) {
        super(contract, MediaListener.class);
    }
}
