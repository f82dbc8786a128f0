/*
 * Each get builds a new Sequence from the outputs of the scheduler provider and the failure sink
 * provider, cast to ScheduledExecutorService and FailureSink. The nested Sequence only stores
 * those two in final fields and adds no behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the ad executor of a request: the scheduled executor and the failure sink that its
 * failures go to.
 */
public final class SequenceProvider implements Provider4 {
    public final Provider executorProvider;
    public final Provider schedulerProvider;
    public final Provider failureSinkProvider;

    public SequenceProvider(Provider executorProvider, Provider schedulerProvider, Provider failureSinkProvider) {
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.failureSinkProvider = failureSinkProvider;
    }

    @Override
    public final Object get() {
        // A provider that returns another type makes get throw ClassCastException; the providers
        // are asked in argument order, scheduler first.
        return new Sequence((ScheduledExecutorService) this.schedulerProvider.get(), (FailureSink) this.failureSinkProvider.get());
    }

    /** The ad executor that SequenceProvider builds. */
    public static final class Sequence implements AdExecutor {
        public final ScheduledExecutorService scheduler;
        public final FailureSink failureSink;

        public Sequence(ScheduledExecutorService scheduler, FailureSink failureSink) {
            this.scheduler = scheduler;
            this.failureSink = failureSink;
        }
    }
}
