package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the preload listener as a lifecycle listener with the executor that it runs on.
 */
public final class PreloadLifecycleListenerFactory implements InstanceProvider<ResultPair2<AdLifecycleListener>> {
    public final Provider listenerProvider;
    public final Provider executorProvider;

    public PreloadLifecycleListenerFactory(Provider listenerProvider, Provider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<AdLifecycleListener> get() {
        return new ResultPair2<>((AdLifecycleListener) this.listenerProvider.get(), (Executor) this.executorProvider.get());
    }
}
