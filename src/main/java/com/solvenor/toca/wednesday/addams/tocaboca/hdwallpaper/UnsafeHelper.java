/*
 * Reads and writes object fields by raw offset through one Unsafe, loaded when the class
 * initializes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import sun.misc.Unsafe;

/**
 * Reads and writes an object field of a message by its offset.
 */
public final class UnsafeHelper {
    private static final Unsafe UNSAFE = loadUnsafe();

    private UnsafeHelper() {
    }

    private static Unsafe loadUnsafe() {
        try {
            return UnsafeGetter.getUnsafe();
        } catch (Exception e) {
            // This is thrown from the static initializer, so the first use of this class fails and
            // the class stays unusable.
            throw new IllegalStateException("No sun.misc.Unsafe on this runtime", e);
        }
    }

    public static Object getObject(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
