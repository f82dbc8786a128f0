/*
 * Fixes ChronologyListenersFactory to MediaListener and forwards the chronology module, the
 * sync-adapter provider and the executor provider unchanged; the behaviour comes from the
 * superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the sync adapter as a listener of type MediaListener, on
 * the executor.
 */
public final class ArgbEvaluatorFactory extends ChronologyListenersFactory<MediaListener> {
    public ArgbEvaluatorFactory(ChronologyModule chronologyHolder,
            Provider<SyncAdapter> threadedSyncAdapterProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(chronologyHolder, threadedSyncAdapterProvider, executorProvider);
    }
}
