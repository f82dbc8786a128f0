/*
 * Fixes ChronologyListenersFactory to the AliasListener type. The chronology module, sync adapter
 * provider and executor provider go unchanged to the superclass, which does all the building.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the sync adapter as a listener of type AliasListener, on
 * the executor.
 */
public final class RequestPreparerFactory extends ChronologyListenersFactory<AliasListener> {
    public RequestPreparerFactory(ChronologyModule chronologyHolder,
            Provider<SyncAdapter> threadedSyncAdapterProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(chronologyHolder, threadedSyncAdapterProvider, executorProvider);
    }
}
