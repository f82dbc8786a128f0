/*
 * Holds one KeyTypeFormat, set once at construction and returned as is by getKeyFormat; nothing
 * checks it for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A key that names, through its key format, the key type whose registered primitive it stands for.
 */
public class KeyPrimitiveFactory {
    private final KeyTypeFormat keyFormat;

    public KeyPrimitiveFactory(KeyTypeFormat keyFormat) {
        this.keyFormat = keyFormat;
    }

    public KeyTypeFormat getKeyFormat() {
        return keyFormat;
    }
}
