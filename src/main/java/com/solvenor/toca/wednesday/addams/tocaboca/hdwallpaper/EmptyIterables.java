/*
 * The method reference makes an Iterable that returns an empty iterator on every call; the
 * unchecked cast holds because no element is ever produced.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The shared empty iterable. */
public final class EmptyIterables {
    private static final Iterable<Object> EMPTY = java.util.Collections::emptyIterator;

    private EmptyIterables() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Iterable<T> iterable() {
        return (Iterable<T>) EMPTY;
    }
}
