/*
 * Each get builds a new signal from a pending result and an executor, both read from their
 * providers at that moment. If those providers return new objects, repeated calls pair different
 * results with different executors.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AdServicesVersionSignal from its inputs on
 * each get.
 */
public final class AdServicesVersionFactory implements Provider<AdServicesVersionSignal> {
    public final Provider<PendingResult<String>> adResponseProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public AdServicesVersionFactory(Provider<PendingResult<String>> adResponseProvider, Provider<ListeningExecutor> executorProvider) {
        this.adResponseProvider = adResponseProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AdServicesVersionSignal get() {
        return new AdServicesVersionSignal(adResponseProvider.get(), executorProvider.get());
    }
}
