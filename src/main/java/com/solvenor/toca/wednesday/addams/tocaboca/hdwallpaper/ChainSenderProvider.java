/*
 * Gives the chain-context provider to DefaultPoolPairProvider and keeps the shared-state provider
 * in a final public field, set when constructed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the chain context with the default executor.
 */
public final class ChainSenderProvider extends DefaultPoolPairProvider {
    public final Provider sharedStateProvider;

    public ChainSenderProvider(Provider chainContextProvider, Provider sharedStateProvider) {
        super(chainContextProvider);
        this.sharedStateProvider = sharedStateProvider;
    }
}
