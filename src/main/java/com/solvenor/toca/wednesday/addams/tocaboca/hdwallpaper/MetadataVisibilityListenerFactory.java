package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The metadata listener set as a visibility listener on the given executor.
 */
public final class MetadataVisibilityListenerFactory implements Provider<Pair2<VisibilityListener>> {
    public final Provider<MetadataListenerSet> listenerSetProvider;
    public final Provider executorProvider;

    public MetadataVisibilityListenerFactory(Provider<MetadataListenerSet> listenerSetProvider,
            Provider executorProvider) {
        this.listenerSetProvider = listenerSetProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2<VisibilityListener> get() {
        return new Pair2<VisibilityListener>(listenerSetProvider.get(), (Executor) executorProvider.get());
    }
}
