package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type SchemaListener.
 */
public final class AppUriAuthenticationPolicyFactory implements Provider<java.util.Set<ResultPair2<SchemaListener>>> {
    public final Contract contract;

    public AppUriAuthenticationPolicyFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final java.util.Set<ResultPair2<SchemaListener>> get() {
        return contract.listeners(SchemaListener.class);
    }
}
