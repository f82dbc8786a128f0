/*
 * Fixes ChronologyListenersFactory to AppListener and forwards the chronology module, the
 * sync-adapter provider and the executor provider unchanged, so all behaviour lives in the
 * superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the sync adapter as a listener of type AppListener, on
 * the executor.
 */
public final class ApplicationFactory extends ChronologyListenersFactory<AppListener> {
    /**
     * The providers are handed on without calling get(), so nothing is resolved when this object
     * is built.
     */
    public ApplicationFactory(ChronologyModule chronologyHolder,
            Provider<SyncAdapter> threadedSyncAdapterProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(chronologyHolder, threadedSyncAdapterProvider, executorProvider);
    }
}
