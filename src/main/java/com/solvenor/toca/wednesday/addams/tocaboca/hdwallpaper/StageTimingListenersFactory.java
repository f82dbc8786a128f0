/*
 * Wires the reporter and executor providers into the executor pair set factory, which produces a
 * set of PipelineListener pairs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the stage timing reporter as the one pipeline listener of its set, with the executor that
 * its provider hands out.
 */
public final class StageTimingListenersFactory extends ExecutorPairSetFactory<PipelineListener>
        implements InstanceProvider<Set<ResultPair2<PipelineListener>>> {
    public StageTimingListenersFactory(Provider executorProvider, Provider reporterProvider) {
        // The base takes the reporter provider before the executor provider, the reverse of this
        // constructor's order.
        super(reporterProvider, executorProvider);
    }
}
