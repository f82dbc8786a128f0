/*
 * Holds static helpers that test each element of a collection against a predicate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;

/** Helpers on collections that take a predicate. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Removes each element that the predicate answers true for; says whether any was removed. */
    public static <T> boolean removeMatching(Iterable<T> iterable, Predicate<T, Boolean> predicate) {
        boolean removed = false;
        Iterator<T> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            if (predicate.invoke(iterator.next()).booleanValue()) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }
}
