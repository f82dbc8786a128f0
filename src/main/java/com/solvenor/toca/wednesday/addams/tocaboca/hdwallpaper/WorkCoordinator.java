/*
 * Holds twelve collaborators, all final and fixed at construction, with no behaviour of its own.
 * The constructor takes them in a fixed order, and several share a role: three time sources and
 * three executors. A caller passing them by position must therefore keep that order exactly, or
 * values of compatible types could land in the wrong fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Coordinates the scheduled uploads of logged events, with what WorkCoordinatorFactory gives it.
 */
public final class WorkCoordinator<T> {
    public final ProviderRegistry eventProducer;
    public final MetaDataHolder metadataBackendRegistry;
    public final AdExecutor workScheduler;
    public final TaskExecutor executor;
    public final MetricsLogger<T> clientHealthMetricsLogger;
    /**
     * Three separate time sources are kept: clock, uptimeClock and wallClock have distinct types
     * and are not interchangeable.
     */
    public final TimeSource clock;
    public final UptimeClock uptimeClock;
    public final SchedulerConfig schedulerConfig;
    public final EventConverter traceContextEventConverter;
    /**
     * A plain java.util.concurrent.Executor, unlike the workScheduler and executor fields, which
     * use the app's own types.
     */
    public final Executor loggingExecutor;
    public final AppInfoSource applicationInfo;
    public final WallClock wallClock;

    public WorkCoordinator(ProviderRegistry eventProducer, MetaDataHolder metadataBackendRegistry, AdExecutor workScheduler, TaskExecutor executor, MetricsLogger<T> clientHealthMetricsLogger, TimeSource clock, UptimeClock uptimeClock, SchedulerConfig schedulerConfig, EventConverter traceContextEventConverter, Executor loggingExecutor, AppInfoSource applicationInfo, WallClock wallClock) {
        this.eventProducer = eventProducer;
        this.metadataBackendRegistry = metadataBackendRegistry;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.clientHealthMetricsLogger = clientHealthMetricsLogger;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.schedulerConfig = schedulerConfig;
        this.traceContextEventConverter = traceContextEventConverter;
        this.loggingExecutor = loggingExecutor;
        this.applicationInfo = applicationInfo;
        this.wallClock = wallClock;
    }
}
