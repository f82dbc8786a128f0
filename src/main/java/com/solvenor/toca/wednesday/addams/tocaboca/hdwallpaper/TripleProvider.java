/*
 * Each get() builds a new Pair2 of a LogListenerGroup and an executor, asking the timing, logger
 * and executor providers in that order; nothing is cached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the timing reporter and the labeled logger, as one listener, with the executor that its
 * provider gives (the default one when it gives none).
 */
public final class TripleProvider implements Provider4 {
    public final Provider timingProvider;
    public final Provider executorProvider;
    public final Provider loggerProvider;

    public TripleProvider(Provider timingProvider, Provider executorProvider, Provider loggerProvider) {
        this.timingProvider = timingProvider;
        this.executorProvider = executorProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        // Constructor arguments are evaluated left to right, so the group gets the timing listener
        // first and the logger second.
        return new Pair2<>(new LogListenerGroup((LogListener) this.timingProvider.get(), (LogListener) this.loggerProvider.get()), executor());
    }

    private Executor executor() {
        Executor executor = (Executor) this.executorProvider.get();
        // A null from the provider falls back to BackgroundExecutors.DEFAULT, so the pair never
        // carries a null executor.
        return executor != null ? executor : BackgroundExecutors.DEFAULT;
    }
}
