/*
 * Carries one immutable event record for a TimeSeriesAggregator, with every field set once in the
 * constructor. The Boolean and Long fields are boxed so that null can mean the event has no such
 * value, and callers must check for null before unboxing them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One event that a TimeSeriesAggregator takes in for an index: whether it was seen, a boolean
 * value, a largest timestamp and a timestamp (each null when the event has none), and whether
 * the index's timestamps start over with it.
 */
public final class AggregatedEvent {
    public final int index;
    public final Boolean presence;
    public final Boolean booleanValue;
    public final Long maxTimestamp;
    public final Long timestamp;
    public final boolean reset;
    public final boolean resetWhenUnique;

    public AggregatedEvent(int index, Boolean presence, Boolean booleanValue, Long maxTimestamp, Long timestamp, boolean reset, boolean resetWhenUnique) {
        this.index = index;
        this.presence = presence;
        this.booleanValue = booleanValue;
        this.maxTimestamp = maxTimestamp;
        this.timestamp = timestamp;
        this.reset = reset;
        this.resetWhenUnique = resetWhenUnique;
    }

    public final int getIndex() {
        return index;
    }

    /**
     * Returns only the reset flag; resetWhenUnique has its own getter, and the two are
     * independent.
     */
    public final boolean shouldReset() {
        return reset;
    }

    /** Whether the timestamps start over when each timestamp is recorded once. */
    public final boolean shouldResetWhenUnique() {
        return resetWhenUnique;
    }
}
