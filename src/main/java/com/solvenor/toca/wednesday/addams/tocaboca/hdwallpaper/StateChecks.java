/*
 * Offers one null check that fails with an IllegalStateException without a message, instead of a
 * NullPointerException, and returns the value so it can be used inline.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Checks of a reader's state: a value that must have been set by now.
 */
public final class StateChecks {
    private StateChecks() {
    }

    /** Returns value; throws IllegalStateException when it is null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new IllegalStateException();
        }
        return value;
    }
}
