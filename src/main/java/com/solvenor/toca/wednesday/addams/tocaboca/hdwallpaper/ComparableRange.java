package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@SinceVersion(version = "1.1")
public interface ComparableRange<T extends Comparable<? super T>> extends InclusiveRange<T> {

    @Override
    boolean contains(@NotNullArg T value);

    @Override
    boolean isEmpty();

    boolean lessThanOrEqual(@NotNullArg T a, @NotNullArg T b);

    public final class DefaultImpls {

        /**
         * Both bounds are inclusive: contained means start <= value <= endInclusive under
         * lessThanOrEqual.
         */
        public static <T extends Comparable<? super T>> boolean contains(@NotNullArg ComparableRange<T> range, @NotNullArg T value) {
            NullChecks.checkParameterNotNull(value, "value");
            return range.lessThanOrEqual(range.getStart(), value) && range.lessThanOrEqual(value, range.getEndInclusive());
        }

        /**
         * Empty exactly when start is not <= endInclusive, for example start 5, end 4.
         */
        public static <T extends Comparable<? super T>> boolean isEmpty(@NotNullArg ComparableRange<T> range) {
            return !range.lessThanOrEqual(range.getStart(), range.getEndInclusive());
        }
    }
}
