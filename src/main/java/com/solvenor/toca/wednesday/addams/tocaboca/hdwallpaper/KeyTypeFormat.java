/*
 * Holds one key type string, fixed at construction and returned unchanged by getKeyType.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A key format that names a key type. */
public class KeyTypeFormat {
    private final String keyType;

    public KeyTypeFormat(String keyType) {
        this.keyType = keyType;
    }

    public String getKeyType() {
        return keyType;
    }
}
