/*
 * Clones on entry and on each read, so callers never share the stored array; a null array throws
 * NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The key bytes of a key, held as a copy. */
public final class KeysetMaterial {
    private final byte[] keyBytes;

    public KeysetMaterial(byte[] keyBytes) {
        this.keyBytes = keyBytes.clone();
    }

    public byte[] getKeyBytes() {
        return keyBytes.clone();
    }
}
