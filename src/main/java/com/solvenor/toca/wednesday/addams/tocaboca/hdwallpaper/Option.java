/*
 * getNumber gives the stored number and forNumber maps a number back. forNumber(0) gives
 * UNSPECIFIED, and forNumber(3) gives null, so callers must handle null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The option of a Wallpaper entry, stored as its number. Only the unset value, number 0, is known
 * to this build; forNumber gives null for any other number.
 */
public enum Option {
    UNSPECIFIED(0);

    private final int number;

    Option(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static Option forNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }
}
