/*
 * Holds the PipelineEventRecorder it is built with in a final field, so others can reach the
 * recorder through the listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A pipeline listener of a banner load that holds the graph's event recorder.
 */
public final class RecordingPipelineListener implements PipelineListener {
    public final PipelineEventRecorder recorder;

    public RecordingPipelineListener(PipelineEventRecorder recorder) {
        this.recorder = recorder;
    }
}
