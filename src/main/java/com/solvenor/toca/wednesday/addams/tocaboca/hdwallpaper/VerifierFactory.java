package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the sync adapter as a listener of type PendingListener,
 * on the executor.
 */
public final class VerifierFactory implements Provider<java.util.Set<ResultPair2<PendingListener>>> {
    public final ChronologyModule chronologyHolder;
    public final Provider<SyncAdapter> threadedSyncAdapterProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public VerifierFactory(ChronologyModule chronologyHolder, Provider<SyncAdapter> threadedSyncAdapterProvider, Provider<ListeningExecutor> executorProvider) {
        this.chronologyHolder = chronologyHolder;
        this.threadedSyncAdapterProvider = threadedSyncAdapterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final java.util.Set<ResultPair2<PendingListener>> get() {
        return ChronologyModule.listeners(threadedSyncAdapterProvider.get(), executorProvider.get());
    }
}
