package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type WidgetListener.
 */
public final class AppWidgetProviderFactory implements Provider<java.util.Set<ResultPair2<WidgetListener>>> {
    public final Contract contract;

    public AppWidgetProviderFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final java.util.Set<ResultPair2<WidgetListener>> get() {
        return contract.listeners(WidgetListener.class);
    }
}
