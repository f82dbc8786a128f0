/*
 * Bundles the three collaborators that a verifier needs and holds them unchanged for its lifetime.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Verifies a request's signals: the scheduled executor, the remote signals client and the sync
 * adapter that it uses.
 */
public final class Verifier {
    /**
     * The executor used for scheduled work.
     */
    public final ScheduledExecutorService scheduler;
    /**
     * The client for remote signals.
     */
    public final RemoteSignalsClient remoteSignalsClient;
    /**
     * The sync adapter. The constructor stores all three references as given, without null checks.
     */
    public final SyncAdapter syncAdapter;

    public Verifier(ScheduledExecutorService scheduler, RemoteSignalsClient remoteSignalsClient, SyncAdapter syncAdapter) {
        this.scheduler = scheduler;
        this.remoteSignalsClient = remoteSignalsClient;
        this.syncAdapter = syncAdapter;
    }
}
