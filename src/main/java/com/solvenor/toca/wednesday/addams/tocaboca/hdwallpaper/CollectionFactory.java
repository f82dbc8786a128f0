/*
 * Creates lists, hash sets and linked hash maps presized for an expected number of elements, so
 * the hash-based ones do not have to grow while they are filled.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class CollectionFactory {
    public static <T> List<T> newList(int initialCapacity) {
        // A request for zero capacity uses the default ArrayList constructor instead of an
        // explicit zero.
        if (initialCapacity == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(initialCapacity);
    }

    public static <T> HashSet<T> newHashSet(int expectedSize) {
        return new HashSet<>(capacityFor(expectedSize));
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap<>(capacityFor(expectedSize));
    }

    // Initial capacity that holds expectedSize entries at the default load factor.
    public static int capacityFor(int expectedSize) {
        // Below 3 the capacity is size + 1, so 2 gives 3. Otherwise it is size / 0.75 + 1, so 12
        // gives 17, which keeps 12 entries under the 0.75 load-factor threshold.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        // From 2^30 upward the capacity is capped at the largest int.
        return Integer.MAX_VALUE;
    }
}
