/*
 * Overview: A numbered enum whose only constant is 0, with a lookup by number and a verifier built
 * on that lookup.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The status of a ConfigProto, stored as its number. Only the unset value, number 0, is known to
 * this build; forNumber gives null for any other number.
 */
public enum ConfigStatus {
    UNSPECIFIED(0);

    private final int number;

    ConfigStatus(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static ConfigStatus forNumber(int number) {
        // For example, 0 gives UNSPECIFIED and 5 gives null.
        return number == 0 ? UNSPECIFIED : null;
    }

    public static EnumVerifier verifier() {
        // Each call returns a new lambda that accepts exactly the numbers forNumber knows.
        return number -> forNumber(number) != null;
    }
}
