/*
 * Plain holder: the constructor sets both final fields once, with no checks. Null is stored as
 * given, and nothing in this class changes them afterwards.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The sync state that AppServiceRegistry's graph builds from its request preparer and the queue
 * settings.
 */
public final class QueuedSyncState implements SyncState {
    public final Object requestPreparer;
    public final QueueConfig queueConfig;

    public QueuedSyncState(Object requestPreparer, QueueConfig queueConfig) {
        this.requestPreparer = requestPreparer;
        this.queueConfig = queueConfig;
    }
}
