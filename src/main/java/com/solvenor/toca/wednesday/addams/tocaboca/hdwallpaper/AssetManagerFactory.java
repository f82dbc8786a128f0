package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the java.util.Set from its inputs on each get.
 */
public final class AssetManagerFactory implements Provider<java.util.Set<ResultPair2<AssetManagerListener>>> {
    public final Contract contract;

    public AssetManagerFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final java.util.Set<ResultPair2<AssetManagerListener>> get() {
        return contract.listeners(AssetManagerListener.class);
    }
}
