package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type MediaListener.
 */
public final class ArrayFactory implements Provider<java.util.Set<ResultPair2<MediaListener>>> {
    public final Contract contract;

    public ArrayFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final java.util.Set<ResultPair2<MediaListener>> get() {
        return contract.listeners(MediaListener.class);
    }
}
