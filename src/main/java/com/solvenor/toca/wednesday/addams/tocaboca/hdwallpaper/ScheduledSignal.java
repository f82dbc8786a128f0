package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The signal that the signal client gathers for a format on the scheduled executor.
 */
public final class ScheduledSignal implements SignalSource<Signal<Bundle>> {
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final String format;
    public final SignalClient signalClient;
    public final Context context;
    public final AdConfiguration adConfiguration;
    public final PropertiesCache propertiesCache;

    public ScheduledSignal(Executor executor, ScheduledExecutorService scheduledExecutor, String format, SignalClient signalClient, Context context, AdConfiguration adConfiguration, PropertiesCache propertiesCache) {
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.format = format;
        this.signalClient = signalClient;
        this.context = context;
        this.adConfiguration = adConfiguration;
        this.propertiesCache = propertiesCache;
    }
}
