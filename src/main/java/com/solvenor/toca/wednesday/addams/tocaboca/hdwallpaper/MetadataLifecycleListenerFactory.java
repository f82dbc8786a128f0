package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The metadata listener set as a lifecycle listener on the given executor.
 */
public final class MetadataLifecycleListenerFactory implements Provider<Pair2<LifecycleListener>> {
    public final Provider<MetadataListenerSet> listenerSetProvider;
    public final Provider executorProvider;

    public MetadataLifecycleListenerFactory(Provider<MetadataListenerSet> listenerSetProvider,
            Provider executorProvider) {
        this.listenerSetProvider = listenerSetProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2<LifecycleListener> get() {
        return new Pair2<LifecycleListener>(listenerSetProvider.get(), (Executor) executorProvider.get());
    }
}
