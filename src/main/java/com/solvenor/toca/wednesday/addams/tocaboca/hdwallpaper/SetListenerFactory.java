/*
 * Passes the channel selector and executor providers to ExecutorPairFactory, which pairs them as a
 * PendingListener. It keeps the SequenceTracker provider in its own final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the ChannelSelector as a listener of type
 * PendingListener, on the executor.
 */
public final class SetListenerFactory extends ExecutorPairFactory<PendingListener> {
    public final Provider<SequenceTracker> sequentialListProvider;

    public SetListenerFactory(Provider<ChannelSelector> selectableChannelProvider,
            Provider<ListeningExecutor> executorProvider,
            Provider<SequenceTracker> sequentialListProvider) {
        super(selectableChannelProvider, executorProvider);
        this.sequentialListProvider = sequentialListProvider;
    }
}
