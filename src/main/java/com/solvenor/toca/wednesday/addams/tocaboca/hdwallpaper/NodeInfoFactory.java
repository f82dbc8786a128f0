package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the NodeInfoValue from its inputs on each get.
 */
public final class NodeInfoFactory implements Provider<NodeInfoValue> {
    public final Provider<SyncState> queuedLongSynchronizerProvider;
    public final Provider<RequestTracker> requestTrackerProvider;

    public NodeInfoFactory(Provider<SyncState> queuedLongSynchronizerProvider, Provider<RequestTracker> requestTrackerProvider) {
        this.queuedLongSynchronizerProvider = queuedLongSynchronizerProvider;
        this.requestTrackerProvider = requestTrackerProvider;
    }

    @Override
    public final NodeInfoValue get() {
        return new NodeInfoValue(queuedLongSynchronizerProvider.get(), requestTrackerProvider.get());
    }
}
