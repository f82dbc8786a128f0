/*
 * Its static of(capacity) returns a new ListBuilder on every call, sized to capacity.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A list of items that no longer changes; of(capacity) starts the builder of one.
 */
public interface SingletonBase {
    static ListBuilder of(int capacity) {
        return new ListBuilder(capacity);
    }
}
