/*
 * Holds what a scheduled signal is gathered with: the scheduled executor and format that the
 * signal client works with, plus the ad configuration and properties cache. The plain executor and
 * context go up to ExecutorContextSignal, and ScheduledSignalFactory builds a new instance on each
 * get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The signal that the signal client gathers for a format on the scheduled executor.
 */
public final class ScheduledSignal extends ExecutorContextSignal {
    public final ScheduledExecutorService scheduledExecutor;
    public final String format;
    public final SignalClient signalClient;
    public final AdConfiguration adConfiguration;
    public final PropertiesCache propertiesCache;

    public ScheduledSignal(Executor executor, ScheduledExecutorService scheduledExecutor, String format, SignalClient signalClient, Context context, AdConfiguration adConfiguration, PropertiesCache propertiesCache) {
        // The superclass keeps the executor and context; the other five arguments are stored here
        // unchanged and unchecked, so nulls pass through.
        super(executor, context);
        this.scheduledExecutor = scheduledExecutor;
        this.format = format;
        this.signalClient = signalClient;
        this.adConfiguration = adConfiguration;
        this.propertiesCache = propertiesCache;
    }
}
