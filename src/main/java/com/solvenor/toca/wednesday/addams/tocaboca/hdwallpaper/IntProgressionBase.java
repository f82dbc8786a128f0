/*
 * An iterable progression of unsigned ints fixed at construction. The constructor checks the step
 * and computes last, and isEmpty and iteration read values unsigned, so negative ints count as
 * large values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A progression of unsigned ints from first to last by step (the ints' bits read unsigned). last
 * is the last value that the steps reach, not past endInclusive.
 */
public class IntProgressionBase implements Iterable<UInt>, KMappedMarker {
    private final int first;
    private final int last;
    private final int step;

    public IntProgressionBase(int start, int endInclusive, int step, ConstructorMarker marker) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        // Integer.MIN_VALUE is rejected because negating it overflows, and toString negates a
        // negative step.
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = UnsignedProgressions.coerceProgressionEnd(start, endInclusive, step);
        this.step = step;
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final int getStep() {
        return step;
    }

    public boolean isEmpty() {
        // Unsigned comparison matters here. First 0, last -1 and step 1 is not empty, since -1
        // reads as 4294967295, while first 5, last 3 and step 1 is empty.
        return step > 0 ? Integer.compareUnsigned(first, last) > 0 : Integer.compareUnsigned(first, last) < 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Iterator<UInt> iterator() {
        return new UnsignedRangeIterator(first, last, step, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgressionBase)) {
            return false;
        }
        IntProgressionBase that = (IntProgressionBase) other;
        // Any two empty progressions are equal whatever their bounds, which is why hashCode gives
        // every empty one -1.
        return (isEmpty() && that.isEmpty()) || (first == that.first && last == that.last && step == that.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        // A descending progression prints its step negated, so a step of -2 shows as "step 2"
        // after downTo.
        return step > 0 ? UInt.format(first) + ".." + UInt.format(last) + " step " + step
                : UInt.format(first) + " downTo " + UInt.format(last) + " step " + (-step);
    }
}
