/*
 * Uses the same wiring as the SearchListener factory, but for SchemaListener. The chronology
 * module, the sync adapter provider and the executor provider go unchanged to
 * ChronologyListenersFactory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the sync adapter as a listener of type SchemaListener, on
 * the executor.
 */
public final class AppSearchSessionFactory extends ChronologyListenersFactory<SchemaListener> {
    public AppSearchSessionFactory(ChronologyModule chronologyHolder,
            Provider<SyncAdapter> threadedSyncAdapterProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(chronologyHolder, threadedSyncAdapterProvider, executorProvider);
    }
}
