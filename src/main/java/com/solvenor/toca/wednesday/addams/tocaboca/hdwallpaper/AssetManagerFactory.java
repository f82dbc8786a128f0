package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type AssetManagerListener.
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
