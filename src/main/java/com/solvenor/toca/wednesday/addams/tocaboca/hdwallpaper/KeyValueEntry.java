/*
 * Implements Map.Entry by value: equals and hashCode follow the Map.Entry rules, so an entry
 * matches any entry from any map with an equal key and value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import java.util.Objects;

/**
 * A key with its value that can't be changed. As a script value it reads as a string; UNDEFINED
 * stands for no value and reads as "undefined".
 */
public class KeyValueEntry<K, V> implements Map.Entry<K, V> {
    /**
     * Both parts are null; since equals compares contents, UNDEFINED equals every other null-null
     * entry.
     */
    public static final KeyValueEntry<Object, Object> UNDEFINED = new KeyValueEntry<>(null, null);

    public final K key;
    public final V value;

    public KeyValueEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return this.key;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    @Override
    public V setValue(V value) {
        throw new UnsupportedOperationException();
    }

    public String stringValue() {
        // The check is by identity, so new KeyValueEntry(null, null).stringValue() gives "null",
        // not "undefined".
        return this == UNDEFINED ? "undefined" : String.valueOf(this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> that = (Map.Entry<?, ?>) other;
        return Objects.equals(this.key, that.getKey()) && Objects.equals(this.value, that.getValue());
    }

    @Override
    public int hashCode() {
        // XOR of the two hashes, the Map.Entry formula, so equal entries of other classes hash
        // alike; null parts count as 0.
        return Objects.hashCode(this.key) ^ Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}
