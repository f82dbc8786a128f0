/*
 * Returns a new zero-length array, cast unchecked to T[].
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyArrayHelper {
    public static final <T> T[] emptyArray() {
        // The runtime element type is Object whatever T is.
        Object[] array = new Object[0];
        return (T[]) array;
    }
}
