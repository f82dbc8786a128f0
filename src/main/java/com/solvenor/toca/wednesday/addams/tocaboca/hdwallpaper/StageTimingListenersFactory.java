package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provides the stage timing reporter as the one pipeline listener of its set, with the executor that
 * its provider hands out.
 */
public final class StageTimingListenersFactory implements InstanceProvider<Set<ResultPair2<PipelineListener>>> {
    public final Provider executorProvider;
    public final Provider reporterProvider;

    public StageTimingListenersFactory(Provider executorProvider, Provider reporterProvider) {
        this.executorProvider = executorProvider;
        this.reporterProvider = reporterProvider;
    }

    @Override
    public final Set<ResultPair2<PipelineListener>> get() {
        return Collections.singleton(new ResultPair2<>((PipelineListener) this.reporterProvider.get(),
                (Executor) this.executorProvider.get()));
    }
}
