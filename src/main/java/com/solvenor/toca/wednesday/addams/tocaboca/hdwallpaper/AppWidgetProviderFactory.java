/*
 * Looks up the contract's WidgetListener entries through ContractListenerLookup, with
 * WidgetListener.class naming the type to match.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type WidgetListener.
 */
public final class AppWidgetProviderFactory extends ContractListenerLookup<WidgetListener> {
    public AppWidgetProviderFactory(Contract contract) {
        super(contract, WidgetListener.class);
    }
}
