/*
 * Interface for an inclusive range over a Comparable type: implementations supply both bounds,
 * membership and emptiness, and isLessOrEqual lets the range decide the order itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A closed range of comparable values, from its lower bound to its upper bound, both included.
 */
public interface BoundedRange<T extends Comparable<? super T>> {
    T getLowerBound();

    T getUpperBound();

    boolean contains(T value);

    /** Whether start comes before end or equals it, in this range's order. */
    boolean isLessOrEqual(T start, T end);

    boolean isEmpty();
}
