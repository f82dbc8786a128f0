/*
 * Fixes ContractListenerLookup to MovementListener by passing the contract through and using
 * MovementListener.class as the key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type MovementListener.
 */
public final class ArrowKeyMovementMethodFactory extends ContractListenerLookup<MovementListener> {
    public ArrowKeyMovementMethodFactory(Contract contract) {
        super(contract, MovementListener.class);
    }
}
