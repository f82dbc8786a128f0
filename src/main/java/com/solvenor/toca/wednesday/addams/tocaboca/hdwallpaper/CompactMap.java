/*
 * Implements a small map with linear lookup in two parallel arrays. Entries keep insertion order,
 * a replaced value keeps its slot, and removal shifts later entries left. The arrays start at
 * length 4 and double when full. entrySet is a live view over the same arrays.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A map for few entries: keys and values stand in two arrays, in insertion order, and a key is
 * found by comparing it with each key in turn.
 */
public class CompactMap<K, V> extends AbstractMap<K, V> {
    /**
     * Index i of keyArray and valueArray holds one entry; only slots below size are in use.
     */
    public Object[] keyArray = new Object[4];
    public Object[] valueArray = new Object[4];
    private int size;

    /** The map that holds the entries in place of the arrays; this map keeps them itself. */
    public Map<K, V> delegate() {
        return null;
    }

    /** The index of key in map's arrays, or -1. */
    public static int indexOf(CompactMap<?, ?> map, Object key) {
        for (int i = 0; i < map.size; i++) {
            if (ObjectEquality.equal(key, map.keyArray[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(this, key) != -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Gives null both for a missing key and for a key mapped to null; containsKey tells the
        // two apart.
        int index = indexOf(this, key);
        return index == -1 ? null : (V) valueArray[index];
    }

    @Override
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        // An existing key gets its value replaced in place, and the old value is returned.
        int index = indexOf(this, key);
        if (index != -1) {
            V previous = (V) valueArray[index];
            valueArray[index] = value;
            return previous;
        }
        // Grows only when every slot is used: the fifth new key at size 4 copies both arrays to
        // length 8.
        if (size == keyArray.length) {
            keyArray = Arrays.copyOf(keyArray, size * 2);
            valueArray = Arrays.copyOf(valueArray, size * 2);
        }
        keyArray[size] = key;
        valueArray[size] = value;
        size++;
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        int index = indexOf(this, key);
        if (index == -1) {
            return null;
        }
        V previous = (V) valueArray[index];
        removeAt(index);
        return previous;
    }

    /**
     * Shifts the entries after index one place left, keeping order. It then nulls the freed last
     * slot so the arrays no longer hold that key and value.
     */
    private void removeAt(int index) {
        System.arraycopy(keyArray, index + 1, keyArray, index, size - index - 1);
        System.arraycopy(valueArray, index + 1, valueArray, index, size - index - 1);
        size--;
        keyArray[size] = null;
        valueArray[size] = null;
    }

    @Override
    public void clear() {
        // Nulls only the used slots and keeps the grown capacity.
        Arrays.fill(keyArray, 0, size, null);
        Arrays.fill(valueArray, 0, size, null);
        size = 0;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            // Reads the map's current size, so the view follows later puts and removes.
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    private int next;
                    private int last = -1;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Map.Entry<K, V> next() {
                        // Throws NoSuchElementException when no entries are left.
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        last = next++;
                        // Each returned entry is built from the map and its index.
                        return new IndexedMapEntry(CompactMap.this, last);
                    }

                    @Override
                    public void remove() {
                        // Throws IllegalStateException unless next was called since the last
                        // remove.
                        if (last == -1) {
                            throw new IllegalStateException();
                        }
                        removeAt(last);
                        // Removing shifted the following entry into slot last, so next steps back
                        // to it and no entry is skipped.
                        next = last;
                        last = -1;
                    }
                };
            }
        };
    }
}
