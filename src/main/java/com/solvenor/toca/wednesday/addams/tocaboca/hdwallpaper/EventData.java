/*
 * Carries an optional executor. The no-argument constructor chains to the other with null, and the
 * field is final, so it stays fixed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Data of one event, handed to event callbacks and matched by an EventBridge.
 */
public class EventData {
    /** The executor that the event's work runs on; null where none was given. */
    public final java.util.concurrent.Executor executor;

    public EventData() {
        this(null);
    }

    public EventData(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
