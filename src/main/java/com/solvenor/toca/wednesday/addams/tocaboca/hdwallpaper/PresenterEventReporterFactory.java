/*
 * Builds a new PresenterEventReporter on each get() by calling each of its seven providers once
 * and keeps no reporter of its own, so whether reporters share parts depends on what the providers
 * return. Five providers are raw, and their Object results go straight into the reporter's Object
 * parameters without casts.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a PresenterEventReporter from its inputs on each get().
 */
public final class PresenterEventReporterFactory implements Provider<PresenterEventReporter> {
    public final Provider appStateProvider;
    public final Provider trackerConfigProvider;
    public final Provider<ChainContext> chainContextProvider;
    public final Provider<AccountState> accountStateProvider;
    public final Provider environmentProvider;
    public final Provider reporterStoreProvider;
    public final Provider reporterConfigProvider;

    public PresenterEventReporterFactory(Provider appStateProvider, Provider trackerConfigProvider,
            Provider<ChainContext> chainContextProvider, Provider<AccountState> accountStateProvider,
            Provider environmentProvider, Provider reporterStoreProvider, Provider reporterConfigProvider) {
        this.appStateProvider = appStateProvider;
        this.trackerConfigProvider = trackerConfigProvider;
        this.chainContextProvider = chainContextProvider;
        this.accountStateProvider = accountStateProvider;
        this.environmentProvider = environmentProvider;
        this.reporterStoreProvider = reporterStoreProvider;
        this.reporterConfigProvider = reporterConfigProvider;
    }

    /**
     * Arguments are evaluated left to right, so providers are asked in constructor order, app
     * state first and reporter config last; if one throws, the later ones are never called and no
     * reporter is made.
     */
    @Override
    public final PresenterEventReporter get() {
        return new PresenterEventReporter(appStateProvider.get(), trackerConfigProvider.get(),
                chainContextProvider.get(), accountStateProvider.get(), environmentProvider.get(),
                reporterStoreProvider.get(), reporterConfigProvider.get());
    }
}
