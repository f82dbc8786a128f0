/*
 * Keeps a set of keys in a growable array that is searched linearly. firstIndex and nextIndex walk
 * slots 0 to size-1 and return -1 when done, and add bumps modCount just as remove does.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Arrays;

/**
 * Keys kept densely in insertion order; removing one moves the last key into its slot. Every
 * removal adds 32 to the modification count, which iterators compare against.
 */
public class HashStorage {
    public Object[] keys = new Object[4];
    public int size;
    public int modCount;

    public static int getModCount(HashStorage storage) {
        return storage.modCount;
    }

    public final int firstIndex() {
        return this.size == 0 ? -1 : 0;
    }

    public final int nextIndex(int index) {
        return index + 1 < this.size ? index + 1 : -1;
    }

    public final int indexOf(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (ObjectUtils.equal(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Adds the key unless present; returns its index. */
    public int add(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        // Doubles when full, so capacity runs 4, 8, 16 as the fifth and ninth keys arrive.
        if (this.size == this.keys.length) {
            resize(this.size * 2);
        }
        this.keys[this.size] = key;
        this.modCount += 32;
        return this.size++;
    }

    public void resize(int capacity) {
        this.keys = Arrays.copyOf(this.keys, capacity);
    }

    /** Removes the key if present; true when it was. */
    public final boolean remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return false;
        }
        // Removing a from [a,b,c] drops size to 2, moves c into slot 0 and clears slot 2, giving
        // [c,b]. Removing the last key moves it onto itself and then clears it.
        int last = --this.size;
        moveEntry(last, index);
        this.modCount += 32;
        return true;
    }

    /** Moves the entry at from into the slot to and clears from. */
    public void moveEntry(int from, int to) {
        this.keys[to] = this.keys[from];
        this.keys[from] = null;
    }
}
