/*
 * Converts between the enum and its stored int: getNumber gives a constant's number and forNumber
 * looks one up, with 0 the only match.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The key status of a Wallpaper entry, stored as its number. Only the unset value, number 0, is
 * known to this build; forNumber gives null for any other number.
 */
public enum KeyStatus {
    UNSPECIFIED(0);

    private final int number;

    KeyStatus(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static KeyStatus forNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }
}
