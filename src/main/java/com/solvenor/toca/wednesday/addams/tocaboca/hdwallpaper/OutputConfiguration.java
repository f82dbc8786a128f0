/*
 * Builds an Output from injected providers each time get() is called: settings, callback context,
 * entry registry and a scheduled executor come from their providers, and the context comes from a
 * ContextHolder. Nothing is cached, so every call yields a new Output.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class OutputConfiguration implements Supplier {

    public final Provider<Settings> settingsProvider;

    public final Provider<android.content.Context> contextProvider;

    public final Provider<CallbackContext> callbackProvider;

    public final Provider<Registry<Entry>> registryProvider;

    public final Provider<CompletableResult> resultProvider;

    public final Provider<java.util.concurrent.ScheduledExecutorService> executorProvider;

    /**
     * Only stores the providers; none of them is called until get().
     */
    public OutputConfiguration(Provider<Settings> settingsProvider, Provider<android.content.Context> contextProvider, Provider<CallbackContext> callbackProvider, Provider<Registry<Entry>> registryProvider, Provider<CompletableResult> resultProvider, Provider<java.util.concurrent.ScheduledExecutorService> executorProvider) {
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
        this.callbackProvider = callbackProvider;
        this.registryProvider = registryProvider;
        this.resultProvider = resultProvider;
        this.executorProvider = executorProvider;
    }

    @java.lang.Override
    public final java.lang.Object get() {
        // Each provider is asked for its value once per call, in this order, before Output is
        // constructed.
        Settings mSettings = settingsProvider.get();
        // The context is read directly from its ContextHolder.
        android.content.Context mContext = ((ContextHolder) contextProvider).getContext();
        CallbackContext customConfig = callbackProvider.get();
        Registry<Entry> entryRegistry = registryProvider.get();
        // The dispatcher comes from the shared CompletableResults.DEFAULT, and checkNotNull stops
        // construction here if it is null.
        CompletableResult callbackDispatcher = CompletableResults.DEFAULT;
        Checks.checkNotNull(callbackDispatcher);
        java.util.concurrent.ScheduledExecutorService writeExecutor = executorProvider.get();
        return new Output(mSettings, mContext, customConfig, entryRegistry, callbackDispatcher, writeExecutor);
    }

}
