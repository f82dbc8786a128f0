/*
 * An immutable record of one counted event: a timestamp in milliseconds and a cost, both set once
 * and read through getters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An event that a UsageLimiter counts: when it happened and what it costs.
 */
public final class UsageEvent {
    private final long timestampMillis;
    private final long cost;

    public UsageEvent(long timestampMillis, long cost) {
        this.timestampMillis = timestampMillis;
        this.cost = cost;
    }

    public long getTimestampMillis() {
        return this.timestampMillis;
    }

    public long getCost() {
        return this.cost;
    }
}
