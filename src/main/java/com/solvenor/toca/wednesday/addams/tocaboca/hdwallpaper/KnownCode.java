/*
 * Pairs the enum's number lookup with one shared verifier object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A code that KnownCodeChecker accepts, stored as its number. Only the unset value, number 0, is
 * known to this build; forNumber gives null for any other number.
 */
public enum KnownCode {
    UNSPECIFIED(0);

    private final int number;

    KnownCode(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static KnownCode fromValue(int number) {
        // Any number but 0, negatives included, gives null.
        return number == 0 ? UNSPECIFIED : null;
    }

    public static EnumVerifier getVerifier() {
        // Returns the same KnownCodeChecker.INSTANCE on every call rather than a new object.
        return KnownCodeChecker.INSTANCE;
    }
}
