package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The priority that a ConfigMessage4 carries, by its number; the message's default is 1. This
 * project knows only that one.
 */
public enum x90 {
    DEFAULT(1);

    private static final IntFilter VERIFIER = number -> forNumber(number) != null;

    private final int number;

    x90(int number) {
        this.number = number;
    }

    /** The priority's number. */
    public int zza() {
        return number;
    }

    public static x90 forNumber(int number) {
        for (x90 value : values()) {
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
