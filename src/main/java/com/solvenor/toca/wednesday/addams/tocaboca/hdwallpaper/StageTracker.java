/*
 * Holds the request tracker and a map from AdStage to StageTimer. As both a LastEventListener and
 * an AdLifecycleListener, it adds only these two fields to what it inherits.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Tracks the timed stages of an ad load with their timers.
 */
public final class StageTracker extends LastEventListener implements AdLifecycleListener {
    public final RequestTracker requestTracker;
    public final Map<AdStage, StageTimer> stageTimers;

    public StageTracker(RequestTracker requestTracker, Map<AdStage, StageTimer> stageTimers) {
        this.requestTracker = requestTracker;
        this.stageTimers = stageTimers;
    }
}
