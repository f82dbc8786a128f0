/*
 * Each get() asks the raw provider for a recorder, casts it and wraps it in a new
 * RecordingPipelineListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the recording pipeline listener around the event recorder that its provider hands out.
 */
public final class RecordingPipelineListenerFactory implements InstanceProvider<RecordingPipelineListener> {
    public final Provider recorderProvider;

    public RecordingPipelineListenerFactory(Provider recorderProvider) {
        this.recorderProvider = recorderProvider;
    }

    @Override
    public final RecordingPipelineListener get() {
        // The cast is checked only at run time: a provider of another type fails here with
        // ClassCastException, not when the factory is built.
        return new RecordingPipelineListener((PipelineEventRecorder) this.recorderProvider.get());
    }
}
