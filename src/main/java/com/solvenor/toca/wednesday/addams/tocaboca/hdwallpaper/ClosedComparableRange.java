/*
 * Closed interval over any Comparable type, implementing Kotlin's ClosedRange so membership and
 * emptiness come from its default methods. Both bounds are non-null and fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedRange;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
public class ClosedComparableRange<T extends Comparable<? super T>> implements ClosedRange<T> {

    @NotNull
    public final T start;
    @NotNull
    public final T endInclusive;

    public ClosedComparableRange(@NotNull T start, @NotNull T endInclusive) {
        Checks.checkParameterNotNull(start, "start");
        Checks.checkParameterNotNull(endInclusive, "endInclusive");
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @NotNull
    public T getStart() {
        return this.start;
    }

    @NotNull
    public T getEndInclusive() {
        return this.endInclusive;
    }

    public boolean contains(@NotNull T value) {
        // True when start <= value <= endInclusive by compareTo. For 1..5, contains(5) is true and
        // contains(6) is false.
        return ClosedRange.DefaultImpls.contains(this, value);
    }

    public boolean isEmpty() {
        // A range is empty when start compares greater than endInclusive, as in 5..3.
        return ClosedRange.DefaultImpls.isEmpty(this);
    }

    public boolean equals(@Nullable Object other) {
        if (other instanceof ClosedComparableRange) {
            // Two empty ranges are equal whatever their bounds, so 5..3 equals 9..1. Otherwise
            // both bounds must match.
            if (!isEmpty() || !((ClosedComparableRange) other).isEmpty()) {
                return (Checks.areEqual(getStart(), ((ClosedComparableRange) other).getStart()) && Checks.areEqual(getEndInclusive(), ((ClosedComparableRange) other).getEndInclusive()));
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode consistent with the rule that all
        // empty ranges are equal.
        return isEmpty() ? -1 : (31 * getStart().hashCode()) + getEndInclusive().hashCode();
    }

    @NotNull
    public String toString() {
        return getStart() + ".." + getEndInclusive();
    }
}
