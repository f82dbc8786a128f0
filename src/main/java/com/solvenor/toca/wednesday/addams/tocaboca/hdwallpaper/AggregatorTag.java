package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks which kind of TimeSeriesAggregator a constructor makes; it holds nothing.
 */
public final class AggregatorTag {
}
