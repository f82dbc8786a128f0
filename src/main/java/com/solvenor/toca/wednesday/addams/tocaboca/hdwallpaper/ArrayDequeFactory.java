/*
 * Fixes ContractListenerLookup to QueueListener by passing the contract through and using
 * QueueListener.class as the key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type QueueListener.
 */
public final class ArrayDequeFactory extends ContractListenerLookup<QueueListener> {
    public ArrayDequeFactory(Contract contract) {
        super(contract, QueueListener.class);
    }
}
