/*
 * Declares two boolean flags that are false unless a flag source sets them; a flag source must
 * match these key strings.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The experiments that send a TaskCoordinator's events through its futures (primary: the request
 * with a timeout; secondary: the usage statistics) rather than at once. Both off unless set.
 */
public final class Experiments {
    /**
     * Changing a key string detaches the flag from any value stored under the old key.
     */
    public static final Flag<Boolean> primary = Flag.ofBoolean("gads:coordinator:primary_experiment:enabled", false);
    public static final Flag<Boolean> secondary = Flag.ofBoolean("gads:coordinator:secondary_experiment:enabled", false);

    private Experiments() {
    }
}
