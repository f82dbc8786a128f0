package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The shared listener as a lifecycle listener on the given executor.
 */
public final class SharedLifecycleListenerFactory implements Provider<Pair2<LifecycleListener>> {
    public final Provider<SharedListener> sharedListenerProvider;
    public final Provider executorProvider;

    public SharedLifecycleListenerFactory(Provider<SharedListener> sharedListenerProvider,
            Provider executorProvider) {
        this.sharedListenerProvider = sharedListenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2<LifecycleListener> get() {
        return new Pair2<LifecycleListener>(sharedListenerProvider.get(), (Executor) executorProvider.get());
    }
}
