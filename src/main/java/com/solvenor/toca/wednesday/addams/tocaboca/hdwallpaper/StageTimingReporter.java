package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Reports how long the stages of a banner load took, from the timer of each stage; as a pipeline
 * listener it hears of the stages.
 */
public final class StageTimingReporter implements PipelineListener {
    public final SessionConfig sessionConfig;
    public final Map<TraceStage, StageTimer> stageTimers;

    public StageTimingReporter(SessionConfig sessionConfig, Map<TraceStage, StageTimer> stageTimers) {
        this.sessionConfig = sessionConfig;
        this.stageTimers = stageTimers;
    }

    /** The timer of the stage, or null when the stage is not timed. */
    public final StageTimer timer(TraceStage stage) {
        return this.stageTimers.get(stage);
    }
}
