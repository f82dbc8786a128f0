package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the sync adapter as a listener of type AppListener, on
 * the executor.
 */
public final class ApplicationFactory implements Provider<java.util.Set<ResultPair2<AppListener>>> {
    public final ChronologyModule chronologyHolder;
    public final Provider<SyncAdapter> threadedSyncAdapterProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public ApplicationFactory(ChronologyModule chronologyHolder, Provider<SyncAdapter> threadedSyncAdapterProvider, Provider<ListeningExecutor> executorProvider) {
        this.chronologyHolder = chronologyHolder;
        this.threadedSyncAdapterProvider = threadedSyncAdapterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final java.util.Set<ResultPair2<AppListener>> get() {
        return ChronologyModule.listeners(threadedSyncAdapterProvider.get(), executorProvider.get());
    }
}
