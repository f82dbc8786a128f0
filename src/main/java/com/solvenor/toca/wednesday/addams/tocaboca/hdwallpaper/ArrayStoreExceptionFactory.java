package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the java.util.Set from its inputs on each get.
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
