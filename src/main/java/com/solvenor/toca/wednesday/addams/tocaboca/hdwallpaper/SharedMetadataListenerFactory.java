package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The shared listener as a metadata listener on the given executor.
 */
public final class SharedMetadataListenerFactory implements Provider<Pair2<MetadataListener>> {
    public final Provider<SharedListener> sharedListenerProvider;
    public final Provider executorProvider;

    public SharedMetadataListenerFactory(Provider<SharedListener> sharedListenerProvider, Provider executorProvider) {
        this.sharedListenerProvider = sharedListenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2<MetadataListener> get() {
        return new Pair2<MetadataListener>(sharedListenerProvider.get(), (Executor) executorProvider.get());
    }
}
