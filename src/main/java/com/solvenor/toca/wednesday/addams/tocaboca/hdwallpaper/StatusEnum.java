/*
 * Maps between the enum and its stored number, and getVerifier accepts exactly the numbers that
 * forNumber can turn back into a constant.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A status field of a ClientEventRecord, stored as its number. Only the unset value, number 0, is
 * known to this build; forNumber gives null for any other number.
 */
public enum StatusEnum {
    UNSPECIFIED(0);

    private final int number;

    StatusEnum(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static StatusEnum forNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }

    public static EnumVerifier getVerifier() {
        // Each call returns a new lambda; for example, 0 passes, while 3 fails because
        // forNumber(3) returns null.
        return number -> forNumber(number) != null;
    }
}
