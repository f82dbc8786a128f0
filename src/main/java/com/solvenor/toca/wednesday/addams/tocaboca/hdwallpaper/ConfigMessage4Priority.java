/*
 * Overview: An enum of numbered priorities, with a lookup by number and a filter that accepts only
 * known numbers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The priority that a ConfigMessage4 carries, by its number; the message's default is 1. This
 * project knows only that one.
 */
public enum ConfigMessage4Priority {
    DEFAULT(1);

    /**
     * Checks by lookup, so a number counts as valid exactly when forNumber finds a constant for
     * it.
     */
    private static final IntFilter VERIFIER = number -> forNumber(number) != null;

    private final int number;

    ConfigMessage4Priority(int number) {
        this.number = number;
    }

    /** The priority's number. */
    public int zza() {
        return number;
    }

    /**
     * Scans values() in order: forNumber(1) gives DEFAULT, and forNumber(2) finds no match and
     * returns null.
     */
    public static ConfigMessage4Priority forNumber(int number) {
        for (ConfigMessage4Priority value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    /** Accepts the numbers of the known priorities. */
    public static IntFilter AbsSeekBar() {
        return VERIFIER;
    }
}
