/*
 * Callers see only the base WindowInfo type. The providers are queried in account-state,
 * event-hub, record-store order, and nothing is cached, so two calls give distinct objects even
 * when the providers return the same values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a SessionWindowInfo from its inputs on each get().
 */
public final class WindowInfoProvider implements Provider4<WindowInfo> {
    public final Provider4<AccountState> accountStateProvider;
    public final Provider4<SessionEventHub> eventHubProvider;
    public final Provider4<RecordStore> recordStoreProvider;

    public WindowInfoProvider(Provider4<AccountState> accountStateProvider,
            Provider4<SessionEventHub> eventHubProvider, Provider4<RecordStore> recordStoreProvider) {
        this.accountStateProvider = accountStateProvider;
        this.eventHubProvider = eventHubProvider;
        this.recordStoreProvider = recordStoreProvider;
    }

    @Override
    public final WindowInfo get() {
        return new SessionWindowInfo(accountStateProvider.get(), eventHubProvider.get(),
                recordStoreProvider.get());
    }
}
