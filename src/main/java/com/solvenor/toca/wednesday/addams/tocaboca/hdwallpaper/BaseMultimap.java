/*
 * Subclasses pick the Map implementation returned, and with it the key order and lookup behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.Map;

/**
 * Makes the backing map of a multimap: each key maps to the collection of its values.
 */
public abstract class BaseMultimap<T> {
    public abstract <K, V> Map<K, Collection<V>> createMap();
}
