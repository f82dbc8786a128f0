/*
 * A one-constant enum that maps between IntSource and its wire number; getNumber and getValue
 * return the same number.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The sample rate and interval kind of a TimingConfig, stored as its number. Only the unset value,
 * number 0, is known to this build; forNumber gives null for any other number.
 */
public enum IntSource {
    UNSPECIFIED(0);

    private final int number;

    IntSource(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public final int getValue() {
        return number;
    }

    public static IntSource forNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }

    public static EnumVerifier verifier() {
        // The verifier accepts a number only when forNumber maps it to a constant, so 0 passes and
        // every other int is rejected.
        return number -> forNumber(number) != null;
    }
}
