/*
 * Serves as a base comparator type, with factories for natural order and for adapting any
 * Comparator, plus a reversing view.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Comparator;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class OrderingBase<T> implements Comparator<T> {
    @SuppressWarnings("unchecked")
    public static <T extends Comparable> OrderingBase<T> natural() {
        // Casts the shared NaturalOrdering singleton to the requested type without a check, which
        // relies on T being Comparable.
        return (OrderingBase<T>) (OrderingBase) NaturalOrdering.INSTANCE;
    }

    public static <T> OrderingBase<T> from(Comparator<T> comparator) {
        // Returns an OrderingBase argument as it is instead of wrapping it again, and wraps any
        // other comparator in a ComparatorWrapper.
        return comparator instanceof OrderingBase ? (OrderingBase) comparator : new ComparatorWrapper<>(comparator);
    }

    @Override
    public abstract int compare(@NullableDecl T left, @NullableDecl T right);

    public <S extends T> OrderingBase<S> reverse() {
        return new ReverseOrdering<>(this);
    }
}
