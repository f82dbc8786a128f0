/*
 * forValue maps 0 to UNSPECIFIED and any other number to null; because getNumber returns the
 * stored 0, forValue(UNSPECIFIED.getNumber()) gives back UNSPECIFIED.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A constant that NonNullLookupPredicate accepts, stored as its number. Only the unset value, number 0, is known to
 * this build; forValue gives null for any other number.
 */
public enum NumberedType {
    UNSPECIFIED(0);

    private final int number;

    NumberedType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static NumberedType forValue(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }
}
