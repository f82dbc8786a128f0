/*
 * One shared factory from create() that makes a new PipelineEventRecorder on each get(). The
 * recorder keeps no state, so separate instances act alike.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the event recorder of a banner graph; it needs no inputs.
 */
public final class PipelineEventRecorderFactory implements InstanceProvider<PipelineEventRecorder> {
    /**
     * Built once when the class loads, and create() always returns it.
     */
    private static final PipelineEventRecorderFactory INSTANCE = new PipelineEventRecorderFactory();

    public static PipelineEventRecorderFactory create() {
        return INSTANCE;
    }

    @Override
    public final PipelineEventRecorder get() {
        return new PipelineEventRecorder();
    }
}
