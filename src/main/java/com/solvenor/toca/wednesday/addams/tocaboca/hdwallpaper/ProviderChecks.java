/*
 * Fails fast when a provider hands out null, so a missing value surfaces where it was produced and
 * not later at its first use.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Checks on what a provider hands out: a provider may not give null.
 */
public final class ProviderChecks {
    private ProviderChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable provider method");
        }
        return value;
    }
}
