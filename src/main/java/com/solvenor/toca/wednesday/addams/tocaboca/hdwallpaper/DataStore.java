/*
 * Lazy, memoized holder: the first get() runs the supplier and keeps its result, and every later
 * call returns that same result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A stored value under a key, made by its factory the first time it is asked for and kept after.
 */
public final class DataStore {
    public final String key;
    public final java.util.function.Supplier<?> factory;
    private Object value;
    /**
     * A separate flag, so a factory result of null is still remembered and the factory is not run
     * again.
     */
    private boolean made;

    public DataStore(String key, java.util.function.Supplier<?> factory) {
        this.key = key;
        this.factory = factory;
    }

    /**
     * Synchronized, so concurrent first calls run the factory exactly once. If the factory throws,
     * made stays false, and the next call tries again.
     */
    public final synchronized Object get() {
        if (!this.made) {
            this.value = this.factory.get();
            this.made = true;
        }
        return this.value;
    }
}
