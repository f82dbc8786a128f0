/*
 * forNumber maps 1000 to DEFAULT and anything else, such as 0, to null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A mode of a ClientEventRecord field, stored as its number. Only the fields' default, 1000, is
 * known to this build; forNumber gives null for any other number.
 */
public enum NumericMode {
    DEFAULT(1000);

    private final int number;

    NumericMode(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static NumericMode forNumber(int number) {
        return number == 1000 ? DEFAULT : null;
    }

    /**
     * The verifier accepts only numbers that forNumber knows: 1000 gives true, while 999 gives
     * false.
     */
    public static EnumVerifier getVerifier() {
        return number -> forNumber(number) != null;
    }
}
