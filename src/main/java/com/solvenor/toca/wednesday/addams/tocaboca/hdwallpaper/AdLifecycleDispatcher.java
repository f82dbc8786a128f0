/*
 * Holds an ad's lifecycle listeners through ListenerSetBase, each paired with the executor it runs
 * on, and keeps the load's plain and scheduled executors beside them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The lifecycle listeners of an ad, each with the executor that it is called on, and the executor
 * and scheduled executor of the ad's load.
 */
public final class AdLifecycleDispatcher extends ListenerSetBase<AdLifecycleListener> {
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;

    public AdLifecycleDispatcher(Executor executor, ScheduledExecutorService scheduledExecutor, Set<ResultPair2<AdLifecycleListener>> listeners) {
        // The listener set goes to the base class unchanged; neither it nor either executor is
        // checked for null.
        super(listeners);
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
    }
}
