/*
 * Maps between the enum and its stored number, and getVerifier accepts a number exactly when
 * forNumber knows it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A state field of a ClientEventRecord, stored as its number. Only the unset value, number 0, is
 * known to this build; forNumber gives null for any other number.
 */
public enum StateEnum {
    UNSPECIFIED(0);

    private final int number;

    StateEnum(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static StateEnum forNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }

    public static EnumVerifier getVerifier() {
        // Builds a new verifier lambda on each call; for example, 0 is accepted, while 5 is
        // rejected because forNumber(5) returns null.
        return number -> forNumber(number) != null;
    }
}
