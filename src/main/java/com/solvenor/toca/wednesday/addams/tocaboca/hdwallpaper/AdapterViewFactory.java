/*
 * Builds an AdapterViewSignal on every get by asking the executor provider and then the context
 * provider, in that order. Nothing is cached here, so any sharing of instances depends on the
 * providers themselves.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AdapterViewSignal from its inputs on each get.
 */
public final class AdapterViewFactory implements Provider<AdapterViewSignal> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<android.content.Context> contextProvider;

    public AdapterViewFactory(Provider<ListeningExecutor> executorProvider, Provider<android.content.Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final AdapterViewSignal get() {
        return new AdapterViewSignal(executorProvider.get(), contextProvider.get());
    }
}
