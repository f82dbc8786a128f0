/*
 * A thin FixedMap subclass that passes its map straight to the superclass; EMPTY is one shared
 * instance over Collections.emptyMap(), typed with Object keys and values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Map;

/** A {@link FixedMap} built from given entries; {@link #EMPTY} holds none. */
public final class ArrayFixedMap<K, V> extends FixedMap<K, V> {
    public static final ArrayFixedMap<Object, Object> EMPTY = new ArrayFixedMap<>(Collections.emptyMap());

    public ArrayFixedMap(Map<K, V> entries) {
        super(entries);
    }
}
