/*
 * Immutable triple of value, KeyEquality key and source, set once in the constructor; value and
 * source are untyped, so readers must cast them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A cached ad token record: its value, the pool key it was made for, and where it came from.
 */
public final class LiteRecord {
    public final Object value;
    public final KeyEquality key;
    public final Object source;

    public LiteRecord(Object value, KeyEquality key, Object source) {
        this.value = value;
        this.key = key;
        this.source = source;
    }
}
