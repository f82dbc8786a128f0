/*
 * Builds a new StageTracker on every get() from the current values of its two raw providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Makes the tracker of the timed stages of an ad load.
 */
public final class StageTrackerFactory implements InstanceProvider<StageTracker> {
    public final Provider requestTrackerProvider;
    public final Provider stageTimersProvider;

    public StageTrackerFactory(Provider requestTrackerProvider, Provider stageTimersProvider) {
        this.requestTrackerProvider = requestTrackerProvider;
        this.stageTimersProvider = stageTimersProvider;
    }

    @Override
    public final StageTracker get() {
        // These casts are unchecked: a value that is not a RequestTracker or a Map throws
        // ClassCastException here, while wrong map key or value types go unnoticed until the map
        // is read.
        return new StageTracker((RequestTracker) this.requestTrackerProvider.get(), (Map<AdStage, StageTimer>) this.stageTimersProvider.get());
    }
}
