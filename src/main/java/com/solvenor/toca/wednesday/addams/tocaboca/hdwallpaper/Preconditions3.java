/*
 * Throws standard runtime exceptions for a null reference, a false argument condition or a false
 * state condition, with a message where one is given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * Lightweight precondition-checking utilities.
 */
public final class Preconditions3 {
    /**
     * Returns the reference unchanged, so the check can be used inline in an assignment.
     */
    @CanIgnoreReturnValue
    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /**
     * Works like the version above, but the exception has no message.
     */
    @CanIgnoreReturnValue
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

}
