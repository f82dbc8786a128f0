/*
 * A mutable key-value pair tied to the SmallSortedMap that owns it. Ordering uses only the key.
 * Equality and hashing follow the java.util.Map.Entry rules on key and value, so it compares equal
 * to any other entry holding the same pair.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/** An entry of a SmallSortedMap's list: ordered by its key; setting its value checks the map is mutable. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SortedEntry implements Map.Entry, Comparable<SortedEntry> {
    public final SmallSortedMap map;
    public final Comparable key;
    public Object value;

    public SortedEntry(SmallSortedMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    public Comparable getComparableKey() {
        return key;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        // The mutability check runs before the assignment, so if it throws, the old value stays in
        // place.
        SmallSortedMap.checkMutableOf(map);
        Object oldValue = value;
        value = newValue;
        return oldValue;
    }

    @Override
    public int compareTo(SortedEntry other) {
        // Only keys are compared, so entries with equal keys order as equal even when their values
        // differ; the key must be non-null here.
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return CommonUtils.areEqual(key, entry.getKey()) && CommonUtils.areEqual(value, entry.getValue());
    }

    @Override
    public int hashCode() {
        // XOR of the key hash and the value hash, with 0 for null, as Map.Entry requires; for
        // example, a key hashing to 5 with a null value gives 5.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
