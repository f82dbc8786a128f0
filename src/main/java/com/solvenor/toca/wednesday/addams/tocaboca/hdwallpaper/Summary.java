/*
 * An immutable report for one index, filled in field by field through SummaryBuilder. newBuilder()
 * returns a new builder on each call, and builder fields left unset arrive as 0, false and null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a TimeSeriesAggregator reports for one index: whether it is the first report, the details
 * it reported before, and its current details (built by SummaryBuilder).
 */
public final class Summary {
    public final int index;
    public final boolean initial;
    public final ConfigMessage2 previous;
    public final ConfigMessage2 details;

    public Summary(int index, boolean initial, ConfigMessage2 previous, ConfigMessage2 details) {
        this.index = index;
        this.initial = initial;
        this.previous = previous;
        this.details = details;
    }

    public static SummaryBuilder newBuilder() {
        return new SummaryBuilder();
    }
}
