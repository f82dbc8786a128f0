/*
 * Immutable holder: all three fields are final and set only by the constructor, so the queue,
 * timeout and config always travel together.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A task queue with the timeout in milliseconds and the power settings that its work runs under. */
public final class TimedValue<T> {
    public final TaskQueue queue;
    /**
     * No unit conversion happens here, so callers must pass milliseconds.
     */
    public final long timeoutMs;
    public final PowerManagerConfig config;

    public TimedValue(TaskQueue queue, long timeoutMs, PowerManagerConfig config) {
        this.queue = queue;
        this.timeoutMs = timeoutMs;
        this.config = config;
    }
}
