/*
 * Maps each level to a fixed number.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The level of a ClientInfo2, stored as its number. Only the unset level is known to this build.
 */
public enum ClientLevel {
    UNSPECIFIED(0);

    private final int number;

    ClientLevel(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static EnumVerifier getVerifier() {
        // Accepts only 0, the one number defined here; adding a constant needs this check widened
        // to match.
        return number -> number == 0;
    }
}
