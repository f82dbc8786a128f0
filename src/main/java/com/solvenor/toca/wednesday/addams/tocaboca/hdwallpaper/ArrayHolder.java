/*
 * Keeps a values array in parallel with HashStorage's key slots. put stores each value at the slot
 * index that add(key) returns, and the overrides keep both arrays in step.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Arrays;

/**
 * A HashStorage that keeps a value beside each key.
 */
public class ArrayHolder extends HashStorage {
    /**
     * put indexes this array with the slot returned by add(key), so it must stay as long as the
     * key storage; resize keeps the two lengths equal.
     */
    public Object[] values = new Object[4];

    public final void put(Object key, Object value) {
        this.values[add(key)] = value;
    }

    @Override
    public void resize(int capacity) {
        super.resize(capacity);
        this.values = Arrays.copyOf(this.values, capacity);
    }

    @Override
    public void moveEntry(int from, int to) {
        super.moveEntry(from, to);
        this.values[to] = this.values[from];
        // Clearing the old slot means a moved value is no longer referenced from two places.
        this.values[from] = null;
    }
}
