/*
 * A base provider that, on every get(), wraps the current sync adapter and executor into a
 * one-element listener set typed for the subclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The sync adapter as a listener of one type, on the executor (see ChronologyModule.listeners),
 * anew on each get(). AppServiceRegistry's graph factories of that shape extend it, each under its
 * own name and listener type.
 */
public abstract class ChronologyListenersFactory<L> implements Provider<Set<ResultPair2<L>>> {
    public final ChronologyModule chronologyHolder;
    public final Provider<SyncAdapter> threadedSyncAdapterProvider;
    public final Provider<ListeningExecutor> executorProvider;

    protected ChronologyListenersFactory(ChronologyModule chronologyHolder,
            Provider<SyncAdapter> threadedSyncAdapterProvider,
            Provider<ListeningExecutor> executorProvider) {
        this.chronologyHolder = chronologyHolder;
        this.threadedSyncAdapterProvider = threadedSyncAdapterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Set<ResultPair2<L>> get() {
        // Both providers are read again on each call, so every get returns a new set. Because of
        // the unchecked cast inside listeners, a subclass whose L the adapter does not implement
        // fails only when the listener is used.
        return ChronologyModule.listeners(threadedSyncAdapterProvider.get(), executorProvider.get());
    }
}
