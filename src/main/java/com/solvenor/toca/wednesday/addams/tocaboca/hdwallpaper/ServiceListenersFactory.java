package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type AliasListener.
 */
public final class ServiceListenersFactory implements Provider<java.util.Set<ResultPair2<AliasListener>>> {
    public final Contract contract;

    public ServiceListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final java.util.Set<ResultPair2<AliasListener>> get() {
        return contract.listeners(AliasListener.class);
    }
}
