package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the SyncState from its inputs on each get.
 */
public final class QueuedLongSynchronizerFactory implements Provider<SyncState> {
    public final Provider<RequestTracker> requestTrackerProvider;
    public final Provider<QueueConfig> queueProvider;

    public QueuedLongSynchronizerFactory(Provider<RequestTracker> requestTrackerProvider, Provider<QueueConfig> queueProvider) {
        this.requestTrackerProvider = requestTrackerProvider;
        this.queueProvider = queueProvider;
    }

    @Override
    public final SyncState get() {
        return new QueuedSyncState(requestTrackerProvider.get(), queueProvider.get());
    }
}
