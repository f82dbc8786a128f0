/*
 * Each constant keeps the number it was declared with, so getNumber on UNSPECIFIED gives 0 and
 * forNumber(0) gives that same constant back.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A result value that IntegerValueMapper reads from its number. Only the unset value, number 0, is
 * known to this build; forNumber gives null for any other number.
 */
public enum IntegerResult {
    UNSPECIFIED(0);

    private final int number;

    IntegerResult(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static IntegerResult forNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }
}
