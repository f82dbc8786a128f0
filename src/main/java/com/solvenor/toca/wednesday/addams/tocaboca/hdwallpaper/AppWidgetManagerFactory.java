package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the sync adapter as a listener of type WidgetListener, on
 * the executor.
 */
public final class AppWidgetManagerFactory implements Provider<java.util.Set<ResultPair2<WidgetListener>>> {
    public final ChronologyModule chronologyHolder;
    public final Provider<SyncAdapter> threadedSyncAdapterProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public AppWidgetManagerFactory(ChronologyModule chronologyHolder, Provider<SyncAdapter> threadedSyncAdapterProvider, Provider<ListeningExecutor> executorProvider) {
        this.chronologyHolder = chronologyHolder;
        this.threadedSyncAdapterProvider = threadedSyncAdapterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final java.util.Set<ResultPair2<WidgetListener>> get() {
        return ChronologyModule.listeners(threadedSyncAdapterProvider.get(), executorProvider.get());
    }
}
