/*
 * Gathers ten inputs for an AlgorithmConstraintsValue and builds a new one on each get. Nine
 * providers are read right away; the tenth, the PendingResult provider, is wrapped by
 * Providers.lazy, so it is not read when the value is built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AlgorithmConstraintsValue from its inputs on
 * each get; the response is handed on lazily, unread.
 */
public final class AlgorithmConstraintsFactory implements Provider<AlgorithmConstraintsValue> {
    /**
     * By position, executorServiceProvider supplies packageName, inputMethodServiceProvider
     * supplies requestId, accountProvider supplies the ApplicationInfo,
     * accountAuthenticatorActivityProvider supplies the PackageInfo, and
     * accessControlProfileIdProvider supplies the NetworkState.
     */
    public final Provider<EventDispatcher> accessControlExceptionProvider;
    public final Provider<RuntimeInfo> runtimeInfoProvider;
    public final Provider<android.content.pm.ApplicationInfo> accountProvider;
    public final Provider<String> executorServiceProvider;
    public final Provider<java.util.List<String>> stringListProvider;
    public final Provider<android.content.pm.PackageInfo> accountAuthenticatorActivityProvider;
    public final Provider<PendingResult<String>> accountAuthenticatorResponseProvider;
    public final Provider<NetworkState> accessControlProfileIdProvider;
    public final Provider<String> inputMethodServiceProvider;
    public final Provider<SignalSetCollector<android.os.Bundle>> alertDialogProvider;

    public AlgorithmConstraintsFactory(Provider<EventDispatcher> accessControlExceptionProvider, Provider<RuntimeInfo> runtimeInfoProvider, Provider<android.content.pm.ApplicationInfo> accountProvider, Provider<String> executorServiceProvider, Provider<java.util.List<String>> stringListProvider, Provider<android.content.pm.PackageInfo> accountAuthenticatorActivityProvider, Provider<PendingResult<String>> accountAuthenticatorResponseProvider, Provider<NetworkState> accessControlProfileIdProvider, Provider<String> inputMethodServiceProvider, Provider<SignalSetCollector<android.os.Bundle>> alertDialogProvider) {
        this.accessControlExceptionProvider = accessControlExceptionProvider;
        this.runtimeInfoProvider = runtimeInfoProvider;
        this.accountProvider = accountProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.stringListProvider = stringListProvider;
        this.accountAuthenticatorActivityProvider = accountAuthenticatorActivityProvider;
        this.accountAuthenticatorResponseProvider = accountAuthenticatorResponseProvider;
        this.accessControlProfileIdProvider = accessControlProfileIdProvider;
        this.inputMethodServiceProvider = inputMethodServiceProvider;
        this.alertDialogProvider = alertDialogProvider;
    }

    @Override
    public final AlgorithmConstraintsValue get() {
        // The constructor is positional and two of its arguments are plain Strings, so swapping
        // executorServiceProvider and inputMethodServiceProvider would still compile but would put
        // the request id into packageName. Only the response argument is lazy; every other
        // provider's get runs here, in argument order.
        return new AlgorithmConstraintsValue(accessControlExceptionProvider.get(), runtimeInfoProvider.get(),
                accountProvider.get(), executorServiceProvider.get(), stringListProvider.get(),
                accountAuthenticatorActivityProvider.get(), Providers.lazy(accountAuthenticatorResponseProvider),
                accessControlProfileIdProvider.get(), inputMethodServiceProvider.get(), alertDialogProvider.get());
    }
}
