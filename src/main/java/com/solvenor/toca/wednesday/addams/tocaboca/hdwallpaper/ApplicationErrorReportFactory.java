package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type AppListener.
 */
public final class ApplicationErrorReportFactory implements Provider<java.util.Set<ResultPair2<AppListener>>> {
    public final Contract contract;

    public ApplicationErrorReportFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final java.util.Set<ResultPair2<AppListener>> get() {
        return contract.listeners(AppListener.class);
    }
}
