package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type SearchListener.
 */
public final class AppSearchResultFactory implements Provider<java.util.Set<ResultPair2<SearchListener>>> {
    public final Contract contract;

    public AppSearchResultFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final java.util.Set<ResultPair2<SearchListener>> get() {
        return contract.listeners(SearchListener.class);
    }
}
