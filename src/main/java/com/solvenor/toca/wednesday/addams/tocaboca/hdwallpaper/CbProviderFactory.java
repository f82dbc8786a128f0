/*
 * Builds a new SignalBundle on each get from the shared background thread pool and a generator
 * taken from the generator provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class CbProviderFactory implements Supplier<SignalBundle> {
    public final Provider<Executor> executorProvider;
    public final Provider<SignalGenerator>
            signalGeneratorProvider;

    public CbProviderFactory(Provider<Executor> executorProvider, Provider<SignalGenerator> signalGeneratorProvider) {
        this.executorProvider = executorProvider;
        this.signalGeneratorProvider =
                signalGeneratorProvider;
    }

    @Override
    public final SignalBundle get() {
        // The executor comes from the static pool, not from executorProvider.
        ThreadPool
                executor = BackgroundExecutors.THREAD_POOL;
        Preconditions.checkNotNull(executor);
        // Requires the provider to be a SignalGeneratorFactory; any other Provider type throws
        // ClassCastException here.
        SignalGenerator signalGenerator =
                ((SignalGeneratorFactory) signalGeneratorProvider).get();
        return new SignalBundle(executor,
                signalGenerator);
    }
}
