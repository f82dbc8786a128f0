/*
 * An ArrayMap with Object keys and values; the capacity constructor presizes its arrays so early
 * inserts need not grow them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.collection.ArrayMap;

/**
 * A map kept in arrays, compact for the few entries it holds.
 */
public final class SmallArrayMap extends ArrayMap<Object, Object> {
    public SmallArrayMap() {
    }

    public SmallArrayMap(int capacity) {
        super(capacity);
    }
}
