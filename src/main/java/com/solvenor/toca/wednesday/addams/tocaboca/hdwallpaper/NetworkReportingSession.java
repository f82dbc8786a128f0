/*
 * Holds an executor, a report store and a Lazy handle to the reporter, all set once at
 * construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * A session of network reports: its executor and store, and the reporter, which is asked for only
 * when first needed.
 */
public final class NetworkReportingSession {
    public final Executor executor;
    public final NetworkReportStore store;
    /**
     * Raw Lazy, so the reporter's type is not checked here.
     */
    public final Lazy reporter;

    public NetworkReportingSession(Executor executor, NetworkReportStore store, Lazy reporter) {
        this.executor = executor;
        this.store = store;
        this.reporter = reporter;
    }
}
