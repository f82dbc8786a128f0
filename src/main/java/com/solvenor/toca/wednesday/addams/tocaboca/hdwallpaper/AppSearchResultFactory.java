/*
 * Looks up the contract's SearchListener entries through ContractListenerLookup, passing
 * SearchListener.class as the type to match.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type SearchListener.
 */
public final class AppSearchResultFactory extends ContractListenerLookup<SearchListener> {
    public AppSearchResultFactory(Contract contract) {
        super(contract, SearchListener.class);
    }
}
