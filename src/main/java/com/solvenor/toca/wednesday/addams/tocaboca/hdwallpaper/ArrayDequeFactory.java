package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type QueueListener.
 */
public final class ArrayDequeFactory implements Provider<java.util.Set<ResultPair2<QueueListener>>> {
    public final Contract contract;

    public ArrayDequeFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final java.util.Set<ResultPair2<QueueListener>> get() {
        return contract.listeners(QueueListener.class);
    }
}
