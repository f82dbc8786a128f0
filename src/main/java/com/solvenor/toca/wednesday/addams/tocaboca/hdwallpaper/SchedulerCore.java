/*
 * A plain holder that passes a scheduler's collaborators around as one value. Every field is final
 * and set once in the constructor, with no checks, so null arguments are stored as given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The scheduling core that ExecutorFactory builds: the ad state, its int setting, the context,
 * the request tracker, the scheduled executor and the background pool it runs on.
 */
public final class SchedulerCore {
    public final AdState adState;
    public final int value;
    public final Context context;
    public final RequestTracker requestTracker;
    public final ScheduledExecutorService scheduledExecutor;
    public final ThreadPool threadPool;
    /**
     * Held as Object, so anything read from it needs a cast to whatever type the builder stored.
     */
    public final Object extra;

    public SchedulerCore(AdState adState, int value, Context context, RequestTracker requestTracker, ScheduledExecutorService scheduledExecutor, ThreadPool threadPool, Object extra) {
        this.adState = adState;
        this.value = value;
        this.context = context;
        this.requestTracker = requestTracker;
        this.scheduledExecutor = scheduledExecutor;
        this.threadPool = threadPool;
        this.extra = extra;
    }
}
