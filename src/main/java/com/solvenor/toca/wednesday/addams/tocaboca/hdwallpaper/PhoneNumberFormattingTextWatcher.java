/*
 * Holds one static null check that a caller can wrap around a value inline. It returns the same
 * reference, or fails at once with a NullPointerException instead of later at first use.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Argument checks; AbstractExecutorService refuses a null reference and returns any other.
 */
public final class PhoneNumberFormattingTextWatcher {
    private PhoneNumberFormattingTextWatcher() {
    }

    public static <T> T AbstractExecutorService(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
