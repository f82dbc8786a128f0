package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the recording pipeline listener with the executor that its provider hands out.
 */
public final class RecordingPipelineListenerPairFactory implements InstanceProvider<ResultPair2<PipelineListener>> {
    public final Provider listenerProvider;
    public final Provider executorProvider;

    public RecordingPipelineListenerPairFactory(Provider listenerProvider, Provider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<PipelineListener> get() {
        return new ResultPair2<>((PipelineListener) this.listenerProvider.get(), (Executor) this.executorProvider.get());
    }
}
