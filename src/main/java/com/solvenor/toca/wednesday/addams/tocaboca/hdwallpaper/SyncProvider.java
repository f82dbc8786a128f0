/*
 * A provider that builds a new SessionSyncState on each get(). It queries six providers in
 * constructor-argument order and passes their values by position. Only the ChainContext and
 * AccountState providers are typed, while the other four are raw, so the compiler does not check
 * what they supply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a SessionSyncState from its inputs on each get().
 */
public final class SyncProvider implements Provider4<SyncState> {
    public final Provider4 verifierProvider;
    public final Provider4 syncInputProvider;
    public final Provider4 requestConfigProvider;
    public final Provider4<ChainContext> chainContextProvider;
    public final Provider4<AccountState> accountStateProvider;
    public final Provider4 recorderInputProvider;

    public SyncProvider(Provider4 verifierProvider, Provider4 syncInputProvider,
            Provider4 requestConfigProvider, Provider4<ChainContext> chainContextProvider,
            Provider4<AccountState> accountStateProvider, Provider4 recorderInputProvider) {
        this.verifierProvider = verifierProvider;
        this.syncInputProvider = syncInputProvider;
        this.requestConfigProvider = requestConfigProvider;
        this.chainContextProvider = chainContextProvider;
        this.accountStateProvider = accountStateProvider;
        this.recorderInputProvider = recorderInputProvider;
    }

    @Override
    public final SyncState get() {
        // Each call returns a new state. Callers that need to share one state must keep a single
        // result, since nothing is cached here.
        return new SessionSyncState(verifierProvider.get(), syncInputProvider.get(),
                requestConfigProvider.get(),
                chainContextProvider.get(), accountStateProvider.get(), recorderInputProvider.get());
    }
}
