/*
 * Provider that creates a new SignalLoader on every get, asking each of its five providers for a
 * value at that moment; three providers are typed, while the two executor providers are raw, so
 * their values pass through as Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new SignalLoader from what its providers hand out.
 */
public final class SignalLoaderFactory implements Provider<SignalLoader> {
    public final Provider<ViewHolderRegistry> viewHolderRegistryProvider;
    public final Provider<SignalReporter> signalReporterProvider;
    public final Provider executorProvider;
    public final Provider<RequestSignalGatherer> signalCollectorProvider;
    public final Provider backgroundExecutorProvider;

    public SignalLoaderFactory(Provider<ViewHolderRegistry> viewHolderRegistryProvider,
            Provider<SignalReporter> signalReporterProvider, Provider executorProvider,
            Provider<RequestSignalGatherer> signalCollectorProvider,
            Provider backgroundExecutorProvider) {
        this.viewHolderRegistryProvider = viewHolderRegistryProvider;
        this.signalReporterProvider = signalReporterProvider;
        this.executorProvider = executorProvider;
        this.signalCollectorProvider = signalCollectorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public final SignalLoader get() {
        // Argument order must match SignalLoader's constructor: registry, reporter, executor,
        // gatherer, background executor; the two raw executors share a type, so swapping them
        // would still compile.
        return new SignalLoader(viewHolderRegistryProvider.get(), signalReporterProvider.get(),
                executorProvider.get(), signalCollectorProvider.get(),
                backgroundExecutorProvider.get());
    }
}
