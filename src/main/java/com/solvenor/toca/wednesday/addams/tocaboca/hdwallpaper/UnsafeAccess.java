package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Whether this runtime lets sun.misc.Unsafe be reached.
 */
public final class UnsafeAccess {
    public static boolean hasUnsafeArrayOperations() {
        try {
            return UnsafeGetter.getUnsafe() != null;
        } catch (Throwable e) {
            return false;
        }
    }
}
