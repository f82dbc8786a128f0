package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the ChannelSelector as a listener of type
 * PendingListener, on the executor.
 */
public final class SetListenerFactory implements Provider<ResultPair2<PendingListener>> {
    public final Provider<ChannelSelector> selectableChannelProvider;
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<SequenceTracker> sequentialListProvider;

    public SetListenerFactory(Provider<ChannelSelector> selectableChannelProvider, Provider<ListeningExecutor> executorProvider, Provider<SequenceTracker> sequentialListProvider) {
        this.selectableChannelProvider = selectableChannelProvider;
        this.executorProvider = executorProvider;
        this.sequentialListProvider = sequentialListProvider;
    }

    @Override
    public final ResultPair2<PendingListener> get() {
        return new ResultPair2<>(selectableChannelProvider.get(), executorProvider.get());
    }
}
