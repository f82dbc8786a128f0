/*
 * Binds the sync adapter as a PendingListener through ChronologyListenersFactory, which does all
 * the work.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the sync adapter as a listener of type PendingListener,
 * on the executor.
 */
public final class VerifierFactory extends ChronologyListenersFactory<PendingListener> {
    /**
     * All three arguments pass straight to the superclass; nothing is stored in this class.
     */
    public VerifierFactory(ChronologyModule chronologyHolder,
            Provider<SyncAdapter> threadedSyncAdapterProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(chronologyHolder, threadedSyncAdapterProvider, executorProvider);
    }
}
