/*
 * Exercises Histogram built through BucketBuilder. Each recorded value counts in every bucket
 * whose lower bound it reaches and whose upper bound it stays below. The total counts every value,
 * and each bucket's percent is its count over that total, as a fraction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class HistogramTest {

    /**
     * The resulting order is low (0, 5), all (0, 10), high (10, 20).
     */
    private static Histogram threeBuckets() {
        // Added out of order: the builder sorts by lower bound, then by upper bound.
        return new BucketBuilder().add("high", 10, 20).add("all", 0, 10).add("low", 0, 5).toHistogram();
    }

    @Test
    public void valuesCountInEveryBucketThatHoldsThemWithExclusiveUpperBounds() {
        Histogram histogram = threeBuckets();
        histogram.record(2);   // low and all overlap here
        histogram.record(5);   // 5 is past low's upper bound
        histogram.record(10);  // 10 is past all's upper bound and starts high
        histogram.record(25);  // held by no bucket, but still part of the total
        // Four values in total: low holds 2, all holds 2 and 5, and high holds 10, giving 1/4, 2/4
        // and 1/4.
        assertEquals(Arrays.asList(
                new Bucket("low", 0, 5, 0.25, 1),
                new Bucket("all", 0, 10, 0.5, 2),
                new Bucket("high", 10, 20, 0.25, 1)), histogram.buckets());
    }

    @Test
    public void valuesBelowEveryBucketOnlyRaiseTheTotal() {
        Histogram histogram = threeBuckets();
        histogram.record(-1);
        histogram.record(12);
        // Two values in total and only 12 lands in a bucket, so high gets 1/2.
        assertEquals(Arrays.asList(
                new Bucket("low", 0, 5, 0.0, 0),
                new Bucket("all", 0, 10, 0.0, 0),
                new Bucket("high", 10, 20, 0.5, 1)), histogram.buckets());
    }

    @Test
    public void anEmptyHistogramHasNoPercent() {
        // With nothing recorded, the percent is 0 divided by 0.
        assertEquals(Double.NaN, threeBuckets().buckets().get(0).percent, 0.0);
    }
}
