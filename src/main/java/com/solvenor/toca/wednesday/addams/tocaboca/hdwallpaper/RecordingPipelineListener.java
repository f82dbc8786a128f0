package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears of the stages of a banner load and records them with the graph's event recorder.
 */
public final class RecordingPipelineListener implements PipelineListener {
    public final PipelineEventRecorder recorder;

    public RecordingPipelineListener(PipelineEventRecorder recorder) {
        this.recorder = recorder;
    }

    public final void onStage(String stage) {
        this.recorder.record(stage);
    }
}
