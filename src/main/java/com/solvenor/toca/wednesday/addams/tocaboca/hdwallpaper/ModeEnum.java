/*
 * verifier() answers a check that passes a number exactly when forNumber finds a constant, so 0
 * passes while 5 or -1 fail. getNumber never throws, since the only constant has a real number.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The mode of an ExperimentConfig, stored as its number. Only the unset value, number 0, is known to this build; forNumber
 * gives null for any other number.
 */
public enum ModeEnum {
    UNSPECIFIED(0);

    private final int number;

    ModeEnum(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static ModeEnum forNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }

    public static EnumVerifier verifier() {
        return number -> forNumber(number) != null;
    }
}
