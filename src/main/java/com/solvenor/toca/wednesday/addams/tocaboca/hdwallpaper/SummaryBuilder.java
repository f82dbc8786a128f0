/*
 * A fluent, mutable builder. Each setter stores one value and returns this for chaining, and
 * build() passes the current values to a new Summary, so one builder can produce several
 * summaries.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a Summary from the values set on it.
 */
public final class SummaryBuilder {
    private int index;
    private boolean initial;
    private ConfigMessage2 previous;
    private ConfigMessage2 details;

    public final SummaryBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public final SummaryBuilder setInitial(boolean initial) {
        this.initial = initial;
        return this;
    }

    public final SummaryBuilder setPrevious(ConfigMessage2 previous) {
        this.previous = previous;
        return this;
    }

    /**
     * The details are built at once, when they are set, not later when build() runs.
     */
    public final SummaryBuilder setDetails(ConfigMessage2Builder details) {
        this.details = details.build();
        return this;
    }

    public final Summary build() {
        return new Summary(index, initial, previous, details);
    }
}
