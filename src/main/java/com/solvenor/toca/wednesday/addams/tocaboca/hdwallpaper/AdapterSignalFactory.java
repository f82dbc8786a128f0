/*
 * Resolves its three input providers on every get and builds a new AdapterSignal from them, so no
 * signal is shared between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AdapterSignal from its inputs on each get.
 */
public final class AdapterSignalFactory implements Provider<AdapterSignal> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<android.content.Context> contextProvider;
    public final Provider<RuntimeInfo> runtimeInfoProvider;

    public AdapterSignalFactory(Provider<ListeningExecutor> executorProvider, Provider<android.content.Context> contextProvider, Provider<RuntimeInfo> runtimeInfoProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.runtimeInfoProvider = runtimeInfoProvider;
    }

    @Override
    public final AdapterSignal get() {
        // The providers are called in executor, context, runtime info order; an exception from one
        // stops the later ones.
        return new AdapterSignal(executorProvider.get(), contextProvider.get(), runtimeInfoProvider.get());
    }
}
