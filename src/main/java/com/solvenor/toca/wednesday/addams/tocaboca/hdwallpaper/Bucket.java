/*
 * A fixed value for one histogram bucket: its name, lower and upper bound, share of all recorded
 * values and raw count. Histogram.buckets() builds these. Equality and hashing cover all five
 * fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Bucket {
    public final String name;
    public final double minBound;
    public final double maxBound;
    public final double percent;
    public final int count;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Bucket) {
            Bucket bucket = (Bucket) obj;
            // Bounds are compared with ==, but percent uses Double.compare. A histogram with total
            // 0 gives percent 0.0/0.0 = NaN, and Double.compare still counts two such NaN buckets
            // as equal.
            return ObjectUtils.equal(this.name, bucket.name) && this.maxBound == bucket.maxBound && this.minBound == bucket.minBound && this.count == bucket.count && Double.compare(this.percent, bucket.percent) == 0;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hash(this.name, this.maxBound, this.minBound, this.percent, this.count);
    }

    @Override
    public final String toString() {
        return ObjectUtils.toStringHelper(this).add("name", this.name).add("minBound", this.minBound).add("maxBound", this.maxBound).add("percent", this.percent).add("count", this.count).toString();
    }

    /**
     * Argument order is name, lower bound, upper bound, fraction, count; Histogram.buckets passes
     * lowers[i] before uppers[i].
     */
    public Bucket(String str, double d, double d2, double d3, int i) {
        name = str;
        minBound = d;
        maxBound = d2;
        percent = d3;
        count = i;
    }
}
