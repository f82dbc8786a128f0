/*
 * Wraps a HashMap from string keys to arbitrary objects, which can be read and written through get
 * and put or directly through the public field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Map of string keys to values.
 */
@java.lang.Deprecated
public final class KeyValueStore implements com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ExtraData {

    public final java.util.HashMap<java.lang.String, java.lang.Object> values = new java.util.HashMap<>();

    @androidx.annotation.RecentlyNullable
    public java.lang.Object get(@androidx.annotation.RecentlyNonNull java.lang.String key) {
        // Returns null when the key has no entry.
        return this.values.get(key);
    }

    public void put(@androidx.annotation.RecentlyNonNull java.lang.String key, @androidx.annotation.RecentlyNonNull java.lang.Object value) {
        // A second put with the same key replaces the earlier value rather than adding one.
        this.values.put(key, value);
    }
}
