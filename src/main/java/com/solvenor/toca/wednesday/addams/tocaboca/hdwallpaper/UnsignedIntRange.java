/*
 * Closed range of int bounds that are read as unsigned 32-bit values, stepping by 1 from first to
 * last. Emptiness and membership use UnsignedMath.compare instead of signed comparison. The
 * ClosedRange accessors box the bounds as UInt. Every empty range equals every other empty range
 * and hashes to -1, whatever its bounds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.ranges.ClosedRange;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.ExperimentalUnsignedTypes;
import kotlin.WasExperimental;
import kotlin.SinceKotlin;
@SinceKotlin(version = "1.5")
@WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
public final class UnsignedIntRange extends IntProgressionBase implements ClosedRange {

    /**
     * Under unsigned ordering the start -1 is 4294967295, which is above the end 0, so isEmpty is
     * true; a signed comparison of -1 and 0 would have made this range non-empty.
     */
    @NotNull
    public static final UnsignedIntRange EMPTY = new UnsignedIntRange(-1, 0, null);

    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final UnsignedIntRange getEMPTY() {
            // Returns the single shared EMPTY instance.
            return UnsignedIntRange.emptyRange();
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }

    public UnsignedIntRange(int start, int endInclusive) {
        // The step is fixed at 1, and the trailing null fills the base constructor's marker
        // parameter.
        super(start, endInclusive, 1, null);
    }

    public static final UnsignedIntRange emptyRange() {
        return EMPTY;
    }

    @Override // ComparableRange
    public java.lang.Comparable getEndInclusive() {
        return UInt.box(getEndInclusiveValue());
    }

    @Override // ComparableRange
    public java.lang.Comparable getStart() {
        return UInt.box(getStartValue());
    }

    /**
     * Any argument other than an UInt fails the cast.
     */
    @Override // ComparableRange
    public boolean contains(java.lang.Comparable value) {
        return containsValue(((UInt) value).unbox());
    }

    public int getEndInclusiveValue() {
        return getLast();
    }

    public int getStartValue() {
        return getFirst();
    }

    @Override
    public boolean equals(@Nullable java.lang.Object other) {
        if (!(other instanceof UnsignedIntRange)) {
            return false;
        }
        // Empty ranges match regardless of bounds: EMPTY and a range 5..2 are equal, because 5 is
        // above 2. hashCode agrees by returning -1 for any empty range.
        if (isEmpty() && ((UnsignedIntRange) other).isEmpty()) {
            return true;
        }
        return getFirst() == ((UnsignedIntRange) other).getFirst() && getLast() == ((UnsignedIntRange) other).getLast();
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For example, 1..3 hashes to 31*1+3 = 34; large bounds wrap silently on int overflow.
        return (getFirst() * 31) + getLast();
    }

    @Override
    public boolean isEmpty() {
        // A range is empty only when first is above last as unsigned values, so 5..5 holds one
        // element.
        return UnsignedMath.compare(getFirst(), getLast()) > 0;
    }

    @Override
    @NotNull
    public java.lang.String toString() {
        return UInt.format(getFirst()) + ".." + UInt.format(getLast());
    }

    public boolean containsValue(int value) {
        // Both ends are inclusive. For 0..-1, which is 0..4294967295 unsigned, every int is
        // contained.
        return UnsignedMath.compare(getFirst(), value) <= 0 && UnsignedMath.compare(value, getLast()) <= 0;
    }

    public UnsignedIntRange(int i, int i2, ConstructorMarker constructorMarker) {
        this(i, i2);
    }
}
