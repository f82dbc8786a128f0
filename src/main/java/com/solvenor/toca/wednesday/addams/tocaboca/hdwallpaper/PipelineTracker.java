package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Tracks one banner load through the pipeline and tells its pipeline listeners, each on its executor;
 * the load task and the request assembler hold it.
 */
public class PipelineTracker {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final Set<ResultPair2<PipelineListener>> listeners;

    public PipelineTracker(Executor executor, ScheduledExecutorService scheduler, Set<ResultPair2<PipelineListener>> listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }
}
