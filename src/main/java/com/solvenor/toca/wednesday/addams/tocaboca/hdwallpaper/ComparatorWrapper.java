/*
 * Adapts a Comparator to OrderingBase by delegating compare, equals, hashCode and toString to the
 * wrapped comparator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Serializable;
import java.util.Comparator;

/** An OrderingBase that compares with a plain Comparator. */
public final class ComparatorWrapper<T> extends OrderingBase<T> implements Serializable {
    public final Comparator<T> comparator;

    public ComparatorWrapper(Comparator<T> comparator) {
        // Rejects null here, so later calls never need to check.
        if (comparator == null) {
            throw new NullPointerException();
        }
        this.comparator = comparator;
    }

    @Override
    public int compare(T left, T right) {
        return comparator.compare(left, right);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComparatorWrapper && comparator.equals(((ComparatorWrapper<?>) other).comparator);
    }

    @Override
    public int hashCode() {
        return comparator.hashCode();
    }

    @Override
    public String toString() {
        return comparator.toString();
    }
}
