/*
 * Builds a new AccountManagerSignal on each get() from a ListeningExecutor, a ClientInfo, a
 * PackageInfo and a NetworkState taken from four providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AccountManagerSignal from its inputs on each
 * get.
 */
public final class AccountManagerFactory implements Provider<AccountManagerSignal> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<ClientInfo> serviceInfoProvider;
    public final Provider<android.content.pm.PackageInfo> accountAuthenticatorActivityProvider;
    public final Provider<NetworkState> accessControlProfileIdProvider;

    public AccountManagerFactory(Provider<ListeningExecutor> executorProvider, Provider<ClientInfo> serviceInfoProvider, Provider<android.content.pm.PackageInfo> accountAuthenticatorActivityProvider, Provider<NetworkState> accessControlProfileIdProvider) {
        this.executorProvider = executorProvider;
        this.serviceInfoProvider = serviceInfoProvider;
        this.accountAuthenticatorActivityProvider = accountAuthenticatorActivityProvider;
        this.accessControlProfileIdProvider = accessControlProfileIdProvider;
    }

    @Override
    public final AccountManagerSignal get() {
        // Each provider is read once per call, in argument order. When the PackageInfo comes from
        // AccountAuthenticatorActivityFactory's failed lookup it is null, and it is passed on as
        // it is, with no check here.
        return new AccountManagerSignal(executorProvider.get(), serviceInfoProvider.get(), accountAuthenticatorActivityProvider.get(), accessControlProfileIdProvider.get());
    }
}
