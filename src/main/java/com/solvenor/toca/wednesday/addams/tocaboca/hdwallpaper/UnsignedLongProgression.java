/*
 * An Iterable range of unsigned longs defined by first, last and a signed step; a negative step
 * counts down. The constructor rejects a zero step and Long.MIN_VALUE. Iteration is handed to
 * LongProgressionIterator with the same three values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A progression of unsigned longs from first to last by step (the longs' bits read unsigned). last
 * is the last value that the steps reach, not past endInclusive.
 */
public class UnsignedLongProgression implements Iterable<ULong>, KMappedMarker {
    private final long first;
    private final long last;
    private final long step;

    public UnsignedLongProgression(long start, long endInclusive, long step, ConstructorMarker marker) {
        if (step == 0L) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Long.MIN_VALUE) {
            // Long.MIN_VALUE has no positive negation, and toString prints -step for a downward
            // progression.
            throw new IllegalArgumentException("Step must be greater than Long.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = UnsignedProgressions.coerceProgressionEnd(start, endInclusive, step);
        this.step = step;
    }

    public final long getFirst() {
        return first;
    }

    public final long getLast() {
        return last;
    }

    public final long getStep() {
        return step;
    }

    public boolean isEmpty() {
        // The comparison is unsigned: with step 1, first 5 and last 3 is empty; with step -1 it is
        // not.
        return step > 0 ? Long.compareUnsigned(first, last) > 0 : Long.compareUnsigned(first, last) < 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Iterator<ULong> iterator() {
        return new LongProgressionIterator(first, last, step, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnsignedLongProgression)) {
            return false;
        }
        UnsignedLongProgression that = (UnsignedLongProgression) other;
        // All empty progressions are equal, whatever their bounds.
        return (isEmpty() && that.isEmpty()) || (first == that.first && last == that.last && step == that.step);
    }

    @Override
    public int hashCode() {
        // An empty progression gives -1 to match equals. Otherwise each long is folded to 32 bits
        // by xoring its halves, and the results are combined with factor 31.
        return isEmpty() ? -1 : (int) (31 * (31 * (first ^ (first >>> 32)) + (last ^ (last >>> 32))) + (step ^ (step >>> 32)));
    }

    @Override
    public String toString() {
        return step > 0 ? ULong.format(first) + ".." + ULong.format(last) + " step " + step
                : ULong.format(first) + " downTo " + ULong.format(last) + " step " + (-step);
    }
}
