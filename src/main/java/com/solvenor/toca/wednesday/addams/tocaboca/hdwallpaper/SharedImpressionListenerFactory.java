package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The shared listener as a impression listener on the given executor.
 */
public final class SharedImpressionListenerFactory implements Provider<Pair2<ImpressionListener>> {
    public final Provider<SharedListener> sharedListenerProvider;
    public final Provider executorProvider;

    public SharedImpressionListenerFactory(Provider<SharedListener> sharedListenerProvider,
            Provider executorProvider) {
        this.sharedListenerProvider = sharedListenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2<ImpressionListener> get() {
        return new Pair2<ImpressionListener>(sharedListenerProvider.get(), (Executor) executorProvider.get());
    }
}
