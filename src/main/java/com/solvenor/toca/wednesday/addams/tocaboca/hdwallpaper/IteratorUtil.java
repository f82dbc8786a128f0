/*
 * Static iterator helper, with no instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;

/**
 * Helpers for iterators.
 */
public final class IteratorUtil {
    private IteratorUtil() {
    }

    /**
     * Removes every element that the iterator has left.
     */
    public static void removeAll(Iterator<?> iterator) {
        // Each remove must follow its own next, since Iterator.remove acts on the last element
        // returned; an iterator without remove support throws on the first pass.
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }
}
