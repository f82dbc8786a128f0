/*
 * Extends Map with the operations its key and value views call back into: separate iterators over
 * keys and values, removal from either side, and a freeze check. removeKey reports the slot the
 * key occupied, and a negative result means the key was absent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import java.util.Map;

/**
 * A map that its key and value views write through to; it may be frozen, after which changes fail.
 */
public interface BackingMap<K, V> extends Map<K, V> {
    Iterator<K> keysIterator();

    Iterator<V> valuesIterator();

    /**
     * Returns the index the key was stored at, or a negative number when it was absent.
     */
    int removeKey(K key);

    boolean removeValue(V value);

    /**
     * Throws UnsupportedOperationException once the map is frozen.
     */
    void checkIsMutable();
}
