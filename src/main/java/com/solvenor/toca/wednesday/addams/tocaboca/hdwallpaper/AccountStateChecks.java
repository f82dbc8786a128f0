package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Checks the values that a graph takes from its request: none may be null.
 */
public final class AccountStateChecks {
    private AccountStateChecks() {
    }

    public static <T> T check(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
