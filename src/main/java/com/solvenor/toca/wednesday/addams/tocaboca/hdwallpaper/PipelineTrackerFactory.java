/*
 * Makes a new PipelineTracker on each get() from the current values of three raw providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the pipeline tracker of a banner load from the current values of its providers.
 */
public final class PipelineTrackerFactory implements InstanceProvider<PipelineTracker> {
    public final Provider executorProvider;
    public final Provider schedulerProvider;
    public final Provider listenerSetProvider;

    public PipelineTrackerFactory(Provider executorProvider, Provider schedulerProvider, Provider listenerSetProvider) {
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.listenerSetProvider = listenerSetProvider;
    }

    @Override
    public final PipelineTracker get() {
        // The providers are read in a fixed order: executor, then scheduler, then listener set.
        // Each cast checks only the outer type, so a provider of the wrong kind fails here with a
        // ClassCastException, and the element types of the set are not checked.
        return new PipelineTracker((Executor) this.executorProvider.get(), (ScheduledExecutorService) this.schedulerProvider.get(),
                (Set<ResultPair2<PipelineListener>>) this.listenerSetProvider.get());
    }
}
