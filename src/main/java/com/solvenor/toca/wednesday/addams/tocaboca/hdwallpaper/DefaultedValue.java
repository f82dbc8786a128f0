/*
 * An immutable pair of a key and a default. The key is stored but never consulted by get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A setting with a default: get(override) gives the override when there is one, else the default.
 */
public final class DefaultedValue<V> {
    public final String key;
    public final V defaultValue;

    public DefaultedValue(String key, V defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public V get(V override) {
        // Only null counts as missing, so an override of 0 or false is returned as is. For
        // example, get(null) gives defaultValue.
        return override != null ? override : this.defaultValue;
    }
}
