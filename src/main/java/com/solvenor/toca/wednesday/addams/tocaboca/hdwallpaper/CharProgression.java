/*
 * Models an arithmetic sequence of chars running from first toward last by a signed step, iterable
 * as Characters. The constructor rejects a zero step and Int.MIN_VALUE, and it replaces the
 * requested end with the last value actually reached. Equality, hashing, emptiness and toString
 * all work on that adjusted bound. The nested Factory, reached through the static FACTORY, builds
 * progressions by calling the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.internal.ProgressionUtilKt;
import kotlin.ranges.CharProgressionIterator;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.CharIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.internal.Intrinsics;

public class CharProgression implements Iterable<Character>, KMappedMarker {
    @NotNull
    public static final Factory FACTORY = new Factory(null);
    public final char first;
    public final char last;
    public final int step;

    public CharProgression(char first2, char last2, int step2) {
        if (step2 == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        } else if (step2 != Integer.MIN_VALUE) {
            this.first = first2;
            // Stores the last element actually reached, not the requested end: for 'a' to 'e' with
            // step 3 the values are 'a' and 'd', so last becomes 'd'.
            this.last = (char) ProgressionUtilKt.getProgressionLastElement((int) first2, (int) last2, step2);
            this.step = step2;
        } else {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
    }

    public final char getFirst() {
        return this.first;
    }

    public final char getLast() {
        return this.last;
    }

    public final int getStep() {
        return this.step;
    }

    @Override // java.lang.Iterable
    @NotNull
    public CharIterator iterator() {
        return new CharProgressionIterator(this.first, this.last, this.step);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof CharProgression) {
            // Any two empty progressions are equal whatever their bounds or step, which agrees
            // with hashCode returning -1 for every empty one.
            if (isEmpty() && ((CharProgression) obj).isEmpty()) {
                return true;
            }
            if (this.first == ((CharProgression) obj).first && this.last == ((CharProgression) obj).last && this.step == ((CharProgression) obj).step) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Combines first, last and step with multiplier 31; 'a'..'c' step 1 gives (97*31+99)*31+1
        // = 96287.
        return (((this.first * 31) + this.last) * 31) + this.step;
    }

    public boolean isEmpty() {
        // A progression is empty when the step points away from last: a positive step with first
        // after last, or a negative step with first before last. When first equals last it is
        // never empty.
        if (this.step > 0) {
            if (Intrinsics.compare(this.first, this.last) > 0) {
                return true;
            }
            return false;
        } else if (Intrinsics.compare(this.first, this.last) < 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb;
        int i;
        if (this.step > 0) {
            sb = new StringBuilder();
            sb.append(this.first);
            sb.append("..");
            sb.append(this.last);
            sb.append(" step ");
            i = this.step;
        } else {
            sb = new StringBuilder();
            sb.append(this.first);
            sb.append(" downTo ");
            sb.append(this.last);
            sb.append(" step ");
            // A negative step is printed as its magnitude after "downTo", so 'e' to 'a' with step
            // -2 prints "e downTo a step 2".
            i = -this.step;
        }
        sb.append(i);
        return sb.toString();
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * Accepts the Kotlin default-constructor marker so that FACTORY can be built with null;
         * the argument is ignored.
         */
        public Factory(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        @NotNull
        public final CharProgression fromClosedRange(char rangeStart, char rangeEnd, int step) {
            return new CharProgression(rangeStart, rangeEnd, step);
        }
    }
}
