/*
 * Creates a new TimingReporter on every get, reading the report sink, the set of task specs and
 * the time source from their providers at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the timing reporter from its report sink, the tasks it times and its time source.
 */
public final class TimingReporterFactory implements Provider4 {
    public final Provider sinkProvider;
    public final Provider taskSpecsProvider;
    public final Provider timeSourceProvider;

    public TimingReporterFactory(Provider sinkProvider, Provider taskSpecsProvider, Provider timeSourceProvider) {
        this.sinkProvider = sinkProvider;
        this.taskSpecsProvider = taskSpecsProvider;
        this.timeSourceProvider = timeSourceProvider;
    }

    @Override
    public final Object get() {
        // The Set cast is unchecked, so elements that are not TaskSpec surface only where the
        // reporter reads them, while a provider of the wrong type fails here with
        // ClassCastException.
        return new TimingReporter((ReportSink) this.sinkProvider.get(), (Set<TaskSpec>) this.taskSpecsProvider.get(), (TimeSource) this.timeSourceProvider.get());
    }
}
