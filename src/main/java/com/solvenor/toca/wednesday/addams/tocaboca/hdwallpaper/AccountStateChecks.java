/*
 * Guards a value with a null check and returns it unchanged, so the check can wrap an argument
 * inline.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Checks the values that a graph takes from its request: none may be null.
 */
public final class AccountStateChecks {
    private AccountStateChecks() {
    }

    public static <T> T check(T value) {
        if (value == null) {
            // Fails at once with NullPointerException instead of letting null flow into the graph.
            throw new NullPointerException("A value that the graph takes from its request is null");
        }
        return value;
    }
}
