package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type ArraySetEvents.Listener.
 */
public final class ArraySetFactory implements Provider<java.util.Set<ResultPair2<ArraySetEvents.Listener>>> {
    public final Contract contract;

    public ArraySetFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final java.util.Set<ResultPair2<ArraySetEvents.Listener>> get() {
        return contract.listeners(ArraySetEvents.Listener.class);
    }
}
