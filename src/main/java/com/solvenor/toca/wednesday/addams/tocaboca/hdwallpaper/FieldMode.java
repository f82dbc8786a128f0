/*
 * Maps stored numbers to modes. Only 0 is recognized, and VERIFIER accepts a number exactly when
 * forNumber finds a mode for it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The mode of a RepeatedFieldMessage, stored as its number. Only the unset value, number 0, is
 * known to this build; forNumber gives null for any other number.
 */
public enum FieldMode {
    UNSPECIFIED(0);

    public static final EnumVerifier VERIFIER = number -> forNumber(number) != null;

    private final int number;

    FieldMode(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static FieldMode forNumber(int number) {
        // Any nonzero number, such as 1, yields null, so callers must expect null.
        return number == 0 ? UNSPECIFIED : null;
    }
}
