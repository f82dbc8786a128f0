/*
 * Runnable that captures a sync engine, an authority and a delay in milliseconds, so a sync can be
 * handed to an executor or scheduler. When run, it passes these three values unchanged to
 * SyncEngine.performSync.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ScheduledSyncTask implements Runnable {
    public final SyncEngine syncEngine;
    public final String syncAuthority;
    public final long synchronizationDelayMs;

    public ScheduledSyncTask(SyncEngine syncEngine, String syncAuthority, long synchronizationDelayMs) {
        this.syncEngine = syncEngine;
        this.syncAuthority = syncAuthority;
        this.synchronizationDelayMs = synchronizationDelayMs;
    }

    @Override
    public final void run() {
        SyncEngine.performSync(syncEngine, syncAuthority, synchronizationDelayMs);
    }
}
