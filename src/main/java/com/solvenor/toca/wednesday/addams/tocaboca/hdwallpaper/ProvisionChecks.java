/*
 * Static null guards: checkNotNull and its alias checkProvided throw NullPointerException for a
 * null provided value, while checkForModule throws IllegalStateException when a required module is
 * null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Checks what a component graph is given and what its providers hand out.
 */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> T checkProvided(T value) {
        return checkNotNull(value);
    }

    public static <T> T checkForModule(T module) {
        if (module == null) {
            throw new IllegalStateException("A required module was not set");
        }
        return module;
    }
}
