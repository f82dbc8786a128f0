/*
 * Converts between stored numbers and the single network-type constant: getNumber gives the number
 * to write, forNumber maps a read number back, and getDescriptor hands out the verifier.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The network type of a TestTarget, stored as its number. Only the unset value, number 0, is known
 * to this build; forNumber gives null for any other number.
 */
public enum TestLooperManager {
    NETWORKTYPE_UNSPECIFIED(0);

    private final int number;

    TestLooperManager(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static TestLooperManager forNumber(int number) {
        return number == 0 ? NETWORKTYPE_UNSPECIFIED : null;
    }

    public static EnumVerifier getDescriptor() {
        // Every call returns the same shared TemporalUnit.INSTANCE object.
        return TemporalUnit.INSTANCE;
    }
}
