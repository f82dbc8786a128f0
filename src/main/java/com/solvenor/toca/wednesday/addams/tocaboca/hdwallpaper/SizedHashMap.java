/*
 * Presizes from the expected count: 12 gives 17, which HashMap rounds up to 32 buckets, room for
 * 24 entries before a resize.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;

/**
 * A hash map sized so that it holds the expected number of entries without growing.
 */
public final class SizedHashMap<K, V> extends HashMap<K, V> {
    public SizedHashMap(int expectedSize) {
        super((int) (expectedSize / 0.75f) + 1);
    }
}
