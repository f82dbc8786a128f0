package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type StoreListener.
 */
public final class ArrayStoreExceptionFactory implements Provider<java.util.Set<ResultPair2<StoreListener>>> {
    public final Contract contract;

    public ArrayStoreExceptionFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final java.util.Set<ResultPair2<StoreListener>> get() {
        return contract.listeners(StoreListener.class);
    }
}
