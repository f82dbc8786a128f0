/*
 * Creates a new PresenterEventTracker on every get(), calling each of its six providers once per
 * call. PresenterTrackingPairFactory calls its tracker provider for every pair it makes, so each
 * tracking pair built with this factory gets its own tracker. The raw providers' Object results go
 * into Object parameters with no casts.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a PresenterEventTracker from its inputs on each get().
 */
public final class PresenterEventTrackerFactory implements Provider<PresenterEventTracker> {
    public final Provider appStateProvider;
    public final Provider trackerConfigProvider;
    public final Provider trackerStoreProvider;
    public final Provider<ChainContext> chainContextProvider;
    public final Provider<AccountState> accountStateProvider;
    public final Provider environmentProvider;

    public PresenterEventTrackerFactory(Provider appStateProvider, Provider trackerConfigProvider,
            Provider trackerStoreProvider, Provider<ChainContext> chainContextProvider,
            Provider<AccountState> accountStateProvider, Provider environmentProvider) {
        this.appStateProvider = appStateProvider;
        this.trackerConfigProvider = trackerConfigProvider;
        this.trackerStoreProvider = trackerStoreProvider;
        this.chainContextProvider = chainContextProvider;
        this.accountStateProvider = accountStateProvider;
        this.environmentProvider = environmentProvider;
    }

    /**
     * Arguments are evaluated left to right, so providers run in constructor order; a provider
     * that throws stops the build before the later ones are asked.
     */
    @Override
    public final PresenterEventTracker get() {
        return new PresenterEventTracker(appStateProvider.get(), trackerConfigProvider.get(),
                trackerStoreProvider.get(), chainContextProvider.get(), accountStateProvider.get(),
                environmentProvider.get());
    }
}
