package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type ExitListener.
 */
public final class ApplicationExitInfoFactory implements Provider<java.util.Set<ResultPair2<ExitListener>>> {
    public final Contract contract;

    public ApplicationExitInfoFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final java.util.Set<ResultPair2<ExitListener>> get() {
        return contract.listeners(ExitListener.class);
    }
}
