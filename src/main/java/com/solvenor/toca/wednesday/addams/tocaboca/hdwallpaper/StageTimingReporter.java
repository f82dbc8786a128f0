/*
 * Keeps the session config and a map from TraceStage to StageTimer, both as given. Being a
 * PipelineListener, it can sit in the set that StageTimingListenersFactory builds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * The timers of the timed stages of a banner load, with the session config; the banner graph
 * registers it as a pipeline listener.
 */
public final class StageTimingReporter implements PipelineListener {
    public final SessionConfig sessionConfig;
    public final Map<TraceStage, StageTimer> stageTimers;

    public StageTimingReporter(SessionConfig sessionConfig, Map<TraceStage, StageTimer> stageTimers) {
        this.sessionConfig = sessionConfig;
        this.stageTimers = stageTimers;
    }
}
