package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the java.util.Set from its inputs on each get.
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
