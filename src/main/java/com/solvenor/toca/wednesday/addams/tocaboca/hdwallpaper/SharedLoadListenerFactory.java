package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The shared listener as a load listener on the given executor.
 */
public final class SharedLoadListenerFactory implements Provider<Pair2<LoadListener>> {
    public final Provider<SharedListener> sharedListenerProvider;
    public final Provider executorProvider;

    public SharedLoadListenerFactory(Provider<SharedListener> sharedListenerProvider, Provider executorProvider) {
        this.sharedListenerProvider = sharedListenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2<LoadListener> get() {
        return new Pair2<LoadListener>(sharedListenerProvider.get(), (Executor) executorProvider.get());
    }
}
