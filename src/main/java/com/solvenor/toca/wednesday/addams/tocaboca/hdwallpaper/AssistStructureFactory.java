package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type AssistListener.
 */
public final class AssistStructureFactory implements Provider<java.util.Set<ResultPair2<AssistListener>>> {
    public final Contract contract;

    public AssistStructureFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final java.util.Set<ResultPair2<AssistListener>> get() {
        return contract.listeners(AssistListener.class);
    }
}
