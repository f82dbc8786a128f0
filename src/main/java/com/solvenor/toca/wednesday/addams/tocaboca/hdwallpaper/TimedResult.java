/*
 * Immutable pair of a block's return value and how long it took. toString prints both, for example
 * TimedResult(value=42, duration=1500).
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The value that a timed block returned, with the nanoseconds it took.
 */
public final class TimedResult<T> {
    public final T value;
    public final long duration;

    /**
     * The marker is ignored; it only gives this constructor its signature.
     */
    public TimedResult(T value, long duration, DefaultConstructorMarker marker) {
        this.value = value;
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "TimedResult(value=" + this.value + ", duration=" + this.duration + ")";
    }
}
