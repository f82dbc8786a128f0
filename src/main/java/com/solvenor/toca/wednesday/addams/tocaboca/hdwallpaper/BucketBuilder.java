/*
 * Collects named ranges into three parallel lists, keeps them sorted, and hands them to Histogram,
 * which copies them into arrays. The lists stay aligned because each add inserts at the same index
 * in all three.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

public final class BucketBuilder {
    public final List<String> names = new ArrayList<>();
    public final List<Double> uppers = new ArrayList<>();
    public final List<Double> lowers = new ArrayList<>();

    /**
     * Scans for the first entry that should come after the new range, so the lists stay sorted by
     * lower bound, then by upper bound. A range equal to an existing one goes after it.
     */
    public final BucketBuilder add(String str, double d, double d2) {
        int i;
        for (i = 0; i < this.names.size(); i++) {
            double lower = this.lowers.get(i).doubleValue();
            double upper = this.uppers.get(i).doubleValue();
            // Example: existing [0,10) and [5,10), then add(5,7). At i=0, 5<0 is false. At i=1 the
            // lowers are equal and 7<10, so the new range is inserted at index 1.
            if (d < lower || lower == d && d2 < upper) {
                break;
            }
        }
        this.names.add(i, str);
        this.lowers.add(i, Double.valueOf(d));
        this.uppers.add(i, Double.valueOf(d2));
        return this;
    }

    /**
     * The histogram takes a copy, so ranges added later don't reach a histogram that was already
     * built.
     */
    public final Histogram toHistogram() {
        return new Histogram(this, null);
    }

    public static List uppers(BucketBuilder bucketBuilder) {
        return bucketBuilder.uppers;
    }

    public static List names(BucketBuilder bucketBuilder) {
        return bucketBuilder.names;
    }

    public static List lowers(BucketBuilder bucketBuilder) {
        return bucketBuilder.lowers;
    }
}
