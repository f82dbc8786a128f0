package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told of the named events of a banner load (its stages). The ad response's EventRecorder, which
 * pings tracking URLs, is another class.
 */
public final class PipelineEventRecorder {
    /** Told of an event of the load; nothing in this app reads the events, so none is kept. */
    public final void record(String event) {
    }
}
