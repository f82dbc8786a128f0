/*
 * Static helpers for fixed-size, unmodifiable lists: one element through
 * Collections.singletonList, two through an unmodifiable view over Arrays.asList; both accept
 * nulls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Makes unmodifiable lists of one or two elements.
 */
public final class SmallLists {

    private SmallLists() {
    }

    public static <T> List<T> of(T only) {
        return Collections.singletonList(only);
    }

    public static <T> List<T> of(T first, T second) {
        return Collections.unmodifiableList(Arrays.asList(first, second));
    }
}
