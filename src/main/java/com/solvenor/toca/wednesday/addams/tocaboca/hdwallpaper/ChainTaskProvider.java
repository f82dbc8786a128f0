package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the chain context with the default executor.
 */
public final class ChainTaskProvider implements Provider4 {
    public final Provider chainContextProvider;
    public final Provider sharedStateProvider;

    public ChainTaskProvider(Provider chainContextProvider, Provider sharedStateProvider) {
        this.chainContextProvider = chainContextProvider;
        this.sharedStateProvider = sharedStateProvider;
    }

    @Override
    public final Object get() {
        return new ResultPair2<>(this.chainContextProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
