package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Tracks the timed stages of an ad load with their timers: it keeps the name of the last event.
 */
public final class StageTracker implements AdLifecycleListener {
    public final RequestTracker requestTracker;
    public final Map<AdStage, StageTimer> stageTimers;

    public StageTracker(RequestTracker requestTracker, Map<AdStage, StageTimer> stageTimers) {
        this.requestTracker = requestTracker;
        this.stageTimers = stageTimers;
    }

    /** The name of the last ad event heard; null until one is. */
    public volatile String lastEvent;

    @Override
    public final void onAdClicked() {
        this.lastEvent = "clicked";
    }

    @Override
    public final void onAdFailedToLoad() {
        this.lastEvent = "failed_to_load";
    }

    @Override
    public final void onAdClosed() {
        this.lastEvent = "closed";
    }

    @Override
    public final void onAdOpened() {
        this.lastEvent = "opened";
    }
}
