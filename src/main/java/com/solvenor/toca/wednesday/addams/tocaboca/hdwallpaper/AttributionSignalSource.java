/*
 * Bundles the inputs of the attribution signal: the executor and Context go to
 * ExecutorContextSignalSource, while the scheduler, request key, reporter, ad request and
 * attribution state are kept as public final fields set once in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The signal source for attribution. In this app no ad server reads request signals, so the signal
 * it loads writes nothing into the request.
 */
public final class AttributionSignalSource extends ExecutorContextSignalSource<Executor> {
    public final ScheduledExecutorService scheduler;
    public final String requestKey;
    public final AttributionReporter reporter;
    public final AdRequest2 adRequest;
    public final AttributionState state;

    /**
     * Context is the fifth argument but is passed up with the executor; none of the arguments is
     * checked for null.
     */
    public AttributionSignalSource(Executor executor, ScheduledExecutorService scheduler, String requestKey, AttributionReporter reporter, Context context, AdRequest2 adRequest, AttributionState state) {
        super(executor, context);
        this.scheduler = scheduler;
        this.requestKey = requestKey;
        this.reporter = reporter;
        this.adRequest = adRequest;
        this.state = state;
    }
}
