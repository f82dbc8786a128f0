package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type AssetListener.
 */
public final class AssetFileDescriptorFactory implements Provider<java.util.Set<ResultPair2<AssetListener>>> {
    public final Contract contract;

    public AssetFileDescriptorFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final java.util.Set<ResultPair2<AssetListener>> get() {
        return contract.listeners(AssetListener.class);
    }
}
