package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The sync state that AppServiceRegistry's graph builds from the request tracker and the queue
 * settings.
 */
public final class QueuedSyncState implements SyncState {
    public final RequestTracker requestTracker;
    public final QueueConfig queueConfig;

    public QueuedSyncState(RequestTracker requestTracker, QueueConfig queueConfig) {
        this.requestTracker = requestTracker;
        this.queueConfig = queueConfig;
    }
}
