package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Hands out the stage tracker as a lifecycle listener, on the executor.
 */
public final class StageLifecycleListenersFactory implements InstanceProvider<Set<ResultPair2<AdLifecycleListener>>> {
    public final Provider executorProvider;
    public final Provider stageTrackerProvider;

    public StageLifecycleListenersFactory(Provider executorProvider, Provider stageTrackerProvider) {
        this.executorProvider = executorProvider;
        this.stageTrackerProvider = stageTrackerProvider;
    }

    @Override
    public final Set<ResultPair2<AdLifecycleListener>> get() {
        return Collections.singleton(new ResultPair2<>((StageTracker) this.stageTrackerProvider.get(), (Executor) this.executorProvider.get()));
    }
}
