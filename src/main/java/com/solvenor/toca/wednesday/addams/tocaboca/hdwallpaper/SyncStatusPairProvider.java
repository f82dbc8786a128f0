package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the sync state, as a status listener, and keeps the verifier state beside it, with the
 * executor that the other provider gives (the shared background pool when it gives none).
 */
public final class SyncStatusPairProvider<T> implements Provider4<ResultPair2<T>> {
    public final Provider<? extends T> listenerProvider;
    public final Provider executorProvider;
    public final Provider verifierProvider;

    public SyncStatusPairProvider(Provider<? extends T> listenerProvider, Provider executorProvider,
            Provider verifierProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
        this.verifierProvider = verifierProvider;
    }

    @Override
    public final ResultPair2<T> get() {
        Executor executor = (Executor) executorProvider.get();
        return new ResultPair2<>(listenerProvider.get(),
                executor != null ? executor : BackgroundExecutors.DEFAULT);
    }
}
