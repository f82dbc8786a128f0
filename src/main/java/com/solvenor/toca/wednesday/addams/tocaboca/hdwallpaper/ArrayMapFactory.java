package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type MapListener.
 */
public final class ArrayMapFactory implements Provider<java.util.Set<ResultPair2<MapListener>>> {
    public final Contract contract;

    public ArrayMapFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final java.util.Set<ResultPair2<MapListener>> get() {
        return contract.listeners(MapListener.class);
    }
}
