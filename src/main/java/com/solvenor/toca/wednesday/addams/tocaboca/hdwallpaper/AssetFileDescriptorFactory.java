package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the java.util.Set from its inputs on each get.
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
