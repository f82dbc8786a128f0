/*
 * Closed integer range with step 1, built on IntProgression, that adds membership tests and value
 * equality. Any range whose first is greater than its last is empty. equals and hashCode treat all
 * empty ranges as one value, so 5..3 equals EMPTY (1..0).
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntRange extends IntProgression implements ClosedRange {
    @NotNull
    public static final IntRange EMPTY;
    @NotNull
    public static final IntRange.Companion Companion;

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    static {
        Companion = new IntRange.Companion(null);
        // 1..0 is the canonical empty range: first is above last, so contains is false for every
        // int.
        EMPTY = new IntRange(1, 0);
    }

    @Override
    public boolean contains(java.lang.Comparable value) {
        // Only Number values are accepted; any other Comparable fails the cast.
        return this.contains(((java.lang.Number) value).intValue());
    }

    public boolean contains(int value) {
        // Both bounds are inclusive, so 2..4 contains 2, 3 and 4.
        return this.getFirst() <= value ? value <= this.getLast() : false;
    }

    @Override
    @NotNull
    public java.lang.Integer getEndInclusive() {
        return this.getLast();
    }

    @Override
    @NotNull
    public java.lang.Integer getStart() {
        return this.getFirst();
    }

    @Override
    public boolean equals(@Nullable java.lang.Object other) {
        return other instanceof IntRange && (this.isEmpty() && ((IntRange) other).isEmpty() || this.getFirst() == ((IntRange) other).getFirst() && this.getLast() == ((IntRange) other).getLast());
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1 to stay consistent with equals; 2..4 hashes to 31*2+4 =
        // 66.
        return this.isEmpty() ? -1 : 31 * this.getFirst() + this.getLast();
    }

    @Override
    public boolean isEmpty() {
        return this.getFirst() > this.getLast();
    }

    @Override
    @NotNull
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        // Empty ranges print their raw bounds, so EMPTY shows as 1..0.
        return builder.append(this.getFirst()).append("..").append(this.getLast()).toString();
    }

    public static final class Companion {
        @NotNull
        public final IntRange getEmpty() {
            return IntRange.EMPTY;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
