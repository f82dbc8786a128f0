/*
 * Static factory that builds a WorkCoordinator by passing its twelve collaborators straight to the
 * constructor in the same order, adding no checks or defaults.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class WorkCoordinatorFactory<T> implements Provider8 {

    /**
     * Each argument fills the matching constructor slot, so any reordering of these parameters
     * must be mirrored in the call to new WorkCoordinator. The type T links the metrics logger to
     * the returned coordinator.
     */
    public static <T> WorkCoordinator<T> create(
            ProviderRegistry eventProducerProvider,
            MetaDataHolder metadataBackendRegistryProvider,
            AdExecutor workSchedulerProvider,
            TaskExecutor executorProvider,
            MetricsLogger<T> clientHealthMetricsLoggerProvider,
            TimeSource clockProvider,
            UptimeClock uptimeClockProvider,
            SchedulerConfig schedulerConfigProvider,
            EventConverter traceContextEventConverterProvider,
            java.util.concurrent.Executor loggingExecutorProvider,
            AppInfoSource applicationInfoProvider,
            WallClock wallClockProvider) {
        return new WorkCoordinator<>(
                eventProducerProvider,
                metadataBackendRegistryProvider,
                workSchedulerProvider,
                executorProvider,
                clientHealthMetricsLoggerProvider,
                clockProvider,
                uptimeClockProvider,
                schedulerConfigProvider,
                traceContextEventConverterProvider,
                loggingExecutorProvider,
                applicationInfoProvider,
                wallClockProvider);
    }

    @Override
    public final java.lang.Object get() {
        throw null;
    }
}
