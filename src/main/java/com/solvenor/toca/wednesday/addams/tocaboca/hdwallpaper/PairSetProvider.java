/*
 * On each get it asks both providers again and builds a new Pair2, using
 * BackgroundExecutors.DEFAULT whenever the executor provider returns null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the listener that its provider gives with the executor that the other one gives (the
 * default executor when it gives none).
 */
public class PairSetProvider implements Provider4 {
    public final Provider builder;

    public PairSetProvider(Provider listenerProvider, Provider executorProvider) {
        this.builder = () -> {
            // The executor is asked for before the listener, so an executor provider that throws
            // stops the call before any listener is created.
            Executor executor = (Executor) executorProvider.get();
            return new Pair2<>(listenerProvider.get(), executor != null ? executor : BackgroundExecutors.DEFAULT);
        };
    }

    @Override
    public final Object get() {
        return this.builder.get();
    }
}
