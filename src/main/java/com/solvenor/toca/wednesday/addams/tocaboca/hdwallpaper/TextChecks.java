/*
 * Static string tests that accept null; the private constructor blocks instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tests on strings.
 */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isNullOrEmpty(String text) {
        // Gives the same result as isEmpty: null and a zero-length string give true.
        return isEmpty(text);
    }
}
