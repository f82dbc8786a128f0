/*
 * Holds a shared zero-length byte array so callers need not allocate their own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyBytes {
    public static final byte[] EMPTY = new byte[0];
}
