/*
 * Reads its three providers on every get() and builds a new ExposureTracker, so callers never
 * share a tracker.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds an ExposureTracker from its inputs on each get().
 */
public final class ExposureTrackerFactory implements Provider<ExposureTracker> {
    public final Provider<VisibilityEvents> visibilityEventsProvider;
    public final Provider<Set<ResultPair2<ExposureListener>>> listenersProvider;
    public final Provider<Executor> executorProvider;

    public ExposureTrackerFactory(Provider<VisibilityEvents> visibilityEventsProvider,
            Provider<Set<ResultPair2<ExposureListener>>> listenersProvider,
            Provider<Executor> executorProvider) {
        this.visibilityEventsProvider = visibilityEventsProvider;
        this.listenersProvider = listenersProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ExposureTracker get() {
        // The arguments follow the ExposureTracker constructor's order: events, listeners,
        // executor. This executor is the tracker's own and is separate from the executor in each
        // listener pair.
        return new ExposureTracker(visibilityEventsProvider.get(), listenersProvider.get(),
                executorProvider.get());
    }
}
