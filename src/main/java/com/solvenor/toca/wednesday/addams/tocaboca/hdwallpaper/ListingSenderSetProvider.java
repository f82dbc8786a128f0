/*
 * Thin subclass of DefaultPoolPairSetProvider that hands the listing provider to the superclass
 * constructor and keeps the executor and JSON providers in final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the set of the listing's senders: the listing, on the default executor.
 */
public final class ListingSenderSetProvider extends DefaultPoolPairSetProvider {
    public final Provider executorProvider;
    public final Provider jsonProvider;

    public ListingSenderSetProvider(Provider listingProvider, Provider executorProvider,
            Provider jsonProvider) {
        super(listingProvider);
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }
}
