/*
 * Wraps its own copy of a byte array.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An immutable run of bytes; AbstractSet is the empty one.
 */
public final class i72 {
    public static final i72 AbstractSet = new i72(new byte[0]);

    public final byte[] bytes;

    public i72(byte[] bytes) {
        // Cloning keeps later writes to the caller's array out; a null argument throws
        // NullPointerException.
        this.bytes = bytes.clone();
    }
}
