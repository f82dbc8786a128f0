/*
 * Passes the chain-context provider to DefaultPoolPairProvider and keeps the shared-state provider
 * as a final public field, fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the chain context with the default executor.
 */
public final class ChainTaskProvider extends DefaultPoolPairProvider {
    public final Provider sharedStateProvider;

    public ChainTaskProvider(Provider chainContextProvider, Provider sharedStateProvider) {
        super(chainContextProvider);
        this.sharedStateProvider = sharedStateProvider;
    }
}
