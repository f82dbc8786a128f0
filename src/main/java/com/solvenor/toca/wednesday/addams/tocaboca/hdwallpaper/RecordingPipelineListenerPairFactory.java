/*
 * Passes a listener provider and an executor provider up to ExecutorPairFactory, which builds the
 * pairs; this class only fixes the pair type to PipelineListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the recording pipeline listener with the executor that its provider hands out.
 */
public final class RecordingPipelineListenerPairFactory
        extends ExecutorPairFactory<PipelineListener>
        implements InstanceProvider<ResultPair2<PipelineListener>> {
    public RecordingPipelineListenerPairFactory(Provider listenerProvider,
            Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
