/*
 * Represents a closed range of unsigned 64-bit values stored in signed longs, built on
 * UnsignedLongProgression with step 1. Emptiness and membership are decided through
 * UnsignedMath.compare. The ClosedRange accessors box their endpoints with ULong.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.ranges.ClosedRange;
import kotlin.ExperimentalUnsignedTypes;
import kotlin.WasExperimental;
import kotlin.SinceKotlin;
/**
 * A closed range of unsigned long values.
 */
@WasExperimental(markerClass = {ExperimentalUnsignedTypes.class})
@SinceKotlin(version = "1.5")
public final class UnsignedLongRange extends UnsignedLongProgression implements ClosedRange {
    @NonNull
    public static final Companion Companion = new Companion(null);
    @NonNull
    public static final UnsignedLongRange EMPTY = new UnsignedLongRange(-1L, 0L, null);

    public UnsignedLongRange(long j, long j2) {
        super(j, j2, 1L, null);
    }

    public static final UnsignedLongRange getEmptyRange() {
        return EMPTY;
    }

    @Override
    @NonNull
    public java.lang.String toString() {
        return ULong.format(getFirst()) + ".." + ULong.format(getLast());
    }

    // The marker is ignored; this constructor only delegates to the two-argument one.
    public UnsignedLongRange(long j, long j2, ConstructorMarker marker) {
        this(j, j2);
    }


    public static final class Companion {
        public Companion() {
        }

        @NonNull
        public final UnsignedLongRange getEmpty() {
            return UnsignedLongRange.getEmptyRange();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public boolean contains(java.lang.Comparable comparable) {
        // Any argument that is not an ULong throws ClassCastException.
        return containsValue(((ULong) comparable).value());
    }

    @Override
    public java.lang.Comparable getStart() {
        return ULong.box(getStartValue());
    }

    @Override
    public java.lang.Comparable getEndInclusive() {
        return ULong.box(getEndValue());
    }

    public boolean containsValue(long j) {
        // Example: 5..-1L runs from 5 up to the largest unsigned value and contains -2L, though a
        // signed comparison would put -2L below 5.
        return UnsignedMath.compare(getFirst(), j) <= 0 && UnsignedMath.compare(j, getLast()) <= 0;
    }

    public long getEndValue() {
        return getLast();
    }

    public long getStartValue() {
        return getFirst();
    }

    @Override
    public boolean equals(@Nullable java.lang.Object obj) {
        // Any two empty ranges are equal whatever their bounds; otherwise both endpoints must
        // match exactly.
        return (obj instanceof UnsignedLongRange) && ((isEmpty() && ((UnsignedLongRange) obj).isEmpty()) || (getFirst() == ((UnsignedLongRange) obj).getFirst() && getLast() == ((UnsignedLongRange) obj).getLast()));
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Each endpoint is folded by XOR of its high and low 32 bits, then combined as first * 31
        // + last; every empty range hashes to -1, which keeps hashCode consistent with equals.
        return (((int) ULong.of(getFirst() ^ ULong.of(getFirst() >>> 32))) * 31) + ((int) ULong.of(getLast() ^ ULong.of(getLast() >>> 32)));
    }

    @Override
    public boolean isEmpty() {
        return UnsignedMath.compare(getFirst(), getLast()) > 0;
    }
}
