package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The shared listener as a show listener on the given executor.
 */
public final class SharedShowListenerFactory implements Provider<Pair2<ShowListener>> {
    public final Provider<SharedListener> sharedListenerProvider;
    public final Provider executorProvider;

    public SharedShowListenerFactory(Provider<SharedListener> sharedListenerProvider, Provider executorProvider) {
        this.sharedListenerProvider = sharedListenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2<ShowListener> get() {
        return new Pair2<ShowListener>(sharedListenerProvider.get(), (Executor) executorProvider.get());
    }
}
