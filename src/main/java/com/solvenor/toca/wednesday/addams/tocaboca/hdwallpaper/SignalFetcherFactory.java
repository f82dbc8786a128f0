/*
 * Provider that builds a fresh SignalFetcher on each get, pulling all four constructor arguments
 * from its providers at that moment, so nothing is cached between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new SignalFetcher from what its providers hand out.
 */
public final class SignalFetcherFactory implements Provider<SignalFetcher> {
    public final Provider<RequestSignals> fallbackSignalsProvider;
    public final Provider executorProvider;
    public final Provider packageInfoProvider;
    public final Provider backgroundExecutorProvider;

    public SignalFetcherFactory(Provider<RequestSignals> fallbackSignalsProvider,
            Provider executorProvider, Provider packageInfoProvider,
            Provider backgroundExecutorProvider) {
        this.fallbackSignalsProvider = fallbackSignalsProvider;
        this.executorProvider = executorProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public final SignalFetcher get() {
        // Providers are called left to right in constructor order: fallback signals, executor,
        // package info, background executor; an exception from any one aborts the build before
        // later providers run.
        return new SignalFetcher(fallbackSignalsProvider.get(), executorProvider.get(),
                packageInfoProvider.get(), backgroundExecutorProvider.get());
    }
}
