/*
 * Reads both providers on every get() and builds a new reporter from what they return at that
 * moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Builds the stage timing reporter from the session configuration and the stage timers that its providers hand out.
 */
public final class StageTimingReporterFactory implements InstanceProvider<StageTimingReporter> {
    public final Provider sessionConfigProvider;
    public final Provider stageTimersProvider;

    public StageTimingReporterFactory(Provider sessionConfigProvider, Provider stageTimersProvider) {
        this.sessionConfigProvider = sessionConfigProvider;
        this.stageTimersProvider = stageTimersProvider;
    }

    @Override
    public final StageTimingReporter get() {
        // The providers are raw, so these casts are unchecked. A value of the wrong class fails
        // here with ClassCastException, but a map with the wrong key or value types passes the
        // cast and fails only where it is read.
        return new StageTimingReporter((SessionConfig) this.sessionConfigProvider.get(), (Map<TraceStage, StageTimer>) this.stageTimersProvider.get());
    }
}
