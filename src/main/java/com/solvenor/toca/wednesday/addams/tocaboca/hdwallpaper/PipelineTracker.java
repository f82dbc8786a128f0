/*
 * A ListenerSet of pipeline listeners, each paired with its executor, which also keeps an executor
 * and a scheduled executor for the load's work. All three are fixed when it is built, and this
 * class only stores them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Tracks one banner load through the pipeline and tells its pipeline listeners, each on its executor;
 * the load task and the request assembler hold it.
 */
public class PipelineTracker extends ListenerSet<ResultPair2<PipelineListener>> {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public PipelineTracker(Executor executor, ScheduledExecutorService scheduler, Set<ResultPair2<PipelineListener>> listeners) {
        // The listener set goes to ListenerSet as it is given.
        super(listeners);
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
