/*
 * Hands the chronology module, the sync adapter provider and the executor provider, unchanged and
 * in that order, to ChronologyListenersFactory fixed to SearchListener. It adds nothing of its
 * own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the sync adapter as a listener of type SearchListener, on
 * the executor.
 */
public final class AppSearchManagerFactory extends ChronologyListenersFactory<SearchListener> {
    public AppSearchManagerFactory(ChronologyModule chronologyHolder,
            Provider<SyncAdapter> threadedSyncAdapterProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(chronologyHolder, threadedSyncAdapterProvider, executorProvider);
    }
}
