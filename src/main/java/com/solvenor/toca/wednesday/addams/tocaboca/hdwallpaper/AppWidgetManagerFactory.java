/*
 * Passes the chronology module, the sync adapter provider and the executor provider, in that
 * order, to ChronologyListenersFactory typed as WidgetListener. It adds nothing of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the sync adapter as a listener of type WidgetListener, on
 * the executor.
 */
public final class AppWidgetManagerFactory extends ChronologyListenersFactory<WidgetListener> {
    public AppWidgetManagerFactory(ChronologyModule chronologyHolder,
            Provider<SyncAdapter> threadedSyncAdapterProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(chronologyHolder, threadedSyncAdapterProvider, executorProvider);
    }
}
