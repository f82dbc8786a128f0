/*
 * Feeds the stage tracker and executor providers into the executor pair set factory, which yields
 * a set of AdLifecycleListener pairs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the stage tracker as a lifecycle listener, on the executor.
 */
public final class StageLifecycleListenersFactory
        extends ExecutorPairSetFactory<AdLifecycleListener>
        implements InstanceProvider<Set<ResultPair2<AdLifecycleListener>>> {
    public StageLifecycleListenersFactory(Provider executorProvider,
            Provider stageTrackerProvider) {
        // The base takes the tracker provider first and the executor provider second, the reverse
        // of this constructor's parameter order.
        super(stageTrackerProvider, executorProvider);
    }
}
