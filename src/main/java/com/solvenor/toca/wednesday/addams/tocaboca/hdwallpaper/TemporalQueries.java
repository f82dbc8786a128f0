/*
 * Converts between stored numbers and the single data-network-type constant: getNumber gives the
 * number to write, forNumber maps a read number back, and getDescriptor hands out the verifier.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The data network type of a TestTarget, stored as its number. Only the unset value, number 0, is
 * known to this build; forNumber gives null for any other number.
 */
public enum TemporalQueries {
    CELLULAR_NETWORK_TYPE_UNSPECIFIED(0);

    private final int number;

    TemporalQueries(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static TemporalQueries forNumber(int number) {
        return number == 0 ? CELLULAR_NETWORK_TYPE_UNSPECIFIED : null;
    }

    public static EnumVerifier getDescriptor() {
        // Every call returns the same shared TemporalField.INSTANCE object.
        return TemporalField.INSTANCE;
    }
}
