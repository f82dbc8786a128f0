package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the named events of a banner load (its stages, requests and network reports) in the order
 * they happen. The ad response's EventRecorder, which pings tracking URLs, is another class.
 */
public final class PipelineEventRecorder {
    private final List<String> events = new ArrayList<>();

    public final synchronized void record(String event) {
        this.events.add(event);
    }

    public final synchronized List<String> events() {
        return new ArrayList<>(this.events);
    }
}
