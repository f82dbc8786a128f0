/*
 * Fixes ChronologyListenersFactory to QueueListener and forwards the chronology module, the
 * sync-adapter provider and the executor provider unchanged to the superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the sync adapter as a listener of type QueueListener, on
 * the executor.
 */
public final class ArrayBlockingQueueFactory extends ChronologyListenersFactory<QueueListener> {
    public ArrayBlockingQueueFactory(ChronologyModule chronologyHolder,
            Provider<SyncAdapter> threadedSyncAdapterProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(chronologyHolder, threadedSyncAdapterProvider, executorProvider);
    }
}
