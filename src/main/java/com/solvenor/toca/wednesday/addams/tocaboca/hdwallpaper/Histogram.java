/*
 * Counts values into named, possibly overlapping ranges built by BucketBuilder. record tallies
 * each value, and buckets() turns the counts into Bucket objects with each bucket's share of the
 * total.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

public final class Histogram {
    public final String[] names;
    public final double[] uppers;
    public final double[] lowers;
    public final int[] counts;
    /**
     * Counts every recorded value, including values that fall in no bucket.
     */
    public int total;

    /**
     * The array length comes from the builder's lists; placeholder is not read.
     */
    public Histogram(BucketBuilder bucketBuilder, Placeholder placeholder) {
        int size = BucketBuilder.uppers(bucketBuilder).size();
        names = (String[]) BucketBuilder.names(bucketBuilder).toArray(new String[size]);
        uppers = toDoubleArray(BucketBuilder.uppers(bucketBuilder));
        lowers = toDoubleArray(BucketBuilder.lowers(bucketBuilder));
        counts = new int[size];
        total = 0;
    }

    public static final double[] toDoubleArray(List<Double> list) {
        int size = list.size();
        double[] dArr = new double[size];
        for (int i = 0; i < size; i++) {
            dArr[i] = list.get(i).doubleValue();
        }
        return dArr;
    }

    /**
     * A value is counted in every range where lower <= d < upper, so overlapping ranges each get
     * it. Example with [0,10), [5,7), [5,10): record(6) raises all three counts, record(12) raises
     * none, and total grows by one each time.
     */
    public final void record(double d) {
        total++;
        int i = 0;
        while (i < lowers.length) {
            if (lowers[i] <= d && d < uppers[i]) {
                int[] iArr = counts;
                iArr[i] = iArr[i] + 1;
            }
            // Because lowers are sorted ascending, once d is below one lower bound it is below all
            // later ones. For example, record(-1) stops at i=0.
            if (d < lowers[i]) {
                return;
            }
            i++;
        }
    }

    public final List<Bucket> buckets() {
        List<Bucket> arrayList = new ArrayList<>(names.length);
        int i = 0;
        while (i < names.length) {
            // With overlaps the percents can add up to more than 1. Before any record call, total
            // is 0, so each percent is NaN.
            arrayList.add(new Bucket(names[i], lowers[i], uppers[i], ((double) counts[i]) / ((double) total), counts[i]));
            i++;
        }
        return arrayList;
    }

}
