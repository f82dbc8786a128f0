/*
 * A closed range over Comparable values whose ordering comes from lessThanOrEqual rather than
 * compareTo; DefaultImpls holds static bodies for contains and isEmpty that implementers can
 * delegate to.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import kotlin.ranges.ClosedRange;
import kotlin.SinceKotlin;
@SinceKotlin(version = "1.1")
public interface ComparableRange<T extends Comparable<? super T>> extends ClosedRange<T> {

    @Override
    boolean contains(@NonNull T value);

    @Override
    boolean isEmpty();

    boolean lessThanOrEqual(@NonNull T a, @NonNull T b);

    public final class DefaultImpls {

        public static <T extends Comparable<? super T>> boolean contains(@NonNull ComparableRange<T> range, @NonNull T value) {
            NullChecks.checkParameterNotNull(value, "value");
            // Both ends are inclusive: with start 2 and end 5, the values 2 and 5 pass and 6
            // fails.
            return range.lessThanOrEqual(range.getStart(), value) && range.lessThanOrEqual(value, range.getEndInclusive());
        }

        public static <T extends Comparable<? super T>> boolean isEmpty(@NonNull ComparableRange<T> range) {
            // A reversed range such as start 5, end 3 counts as empty.
            return !range.lessThanOrEqual(range.getStart(), range.getEndInclusive());
        }
    }
}
