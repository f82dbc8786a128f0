/*
 * Assembles an AdapterViewFlipperSignal from three providers each time get is called. It resolves
 * the flipper monitor, executor and context in argument order and keeps none of them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AdapterViewFlipperSignal from its inputs on
 * each get.
 */
public final class AdapterViewFlipperFactory implements Provider<AdapterViewFlipperSignal> {
    public final Provider<FlipperMonitor> flipperMonitorProvider;
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<android.content.Context> contextProvider;

    public AdapterViewFlipperFactory(Provider<FlipperMonitor> flipperMonitorProvider, Provider<ListeningExecutor> executorProvider, Provider<android.content.Context> contextProvider) {
        this.flipperMonitorProvider = flipperMonitorProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final AdapterViewFlipperSignal get() {
        // Each call returns a distinct signal object, even when the providers return the same
        // inputs.
        return new AdapterViewFlipperSignal(flipperMonitorProvider.get(), executorProvider.get(), contextProvider.get());
    }
}
