package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the sync adapter as a listener of type SchemaListener, on
 * the executor.
 */
public final class AppSearchSessionFactory implements Provider<java.util.Set<ResultPair2<SchemaListener>>> {
    public final ChronologyModule chronologyHolder;
    public final Provider<SyncAdapter> threadedSyncAdapterProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public AppSearchSessionFactory(ChronologyModule chronologyHolder, Provider<SyncAdapter> threadedSyncAdapterProvider, Provider<ListeningExecutor> executorProvider) {
        this.chronologyHolder = chronologyHolder;
        this.threadedSyncAdapterProvider = threadedSyncAdapterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final java.util.Set<ResultPair2<SchemaListener>> get() {
        return ChronologyModule.listeners(threadedSyncAdapterProvider.get(), executorProvider.get());
    }
}
