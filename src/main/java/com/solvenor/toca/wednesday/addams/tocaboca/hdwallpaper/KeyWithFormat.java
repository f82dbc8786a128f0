/*
 * Holds one TypedKeyFormat, set at construction and returned unchanged; the class is final and has
 * no setter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A key that carries the key format of the keys it wraps. */
public final class KeyWithFormat {
    private final TypedKeyFormat keyFormat;

    public KeyWithFormat(TypedKeyFormat keyFormat) {
        this.keyFormat = keyFormat;
    }

    public TypedKeyFormat getKeyFormat() {
        return keyFormat;
    }
}
