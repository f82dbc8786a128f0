/*
 * Converts between the enum and its number; UNRECOGNIZED carries -1, but getNumber never returns
 * it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The kind of a ProtoMessageSettings or ClientEventRecord, stored as its number. Only the unset
 * value, number 0, is known to this build; any other stored number reads as UNRECOGNIZED.
 */
public enum KindEnum {
    UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int number;

    KindEnum(int number) {
        this.number = number;
    }

    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static KindEnum forNumber(int number) {
        // Gives null, never UNRECOGNIZED, for every number but 0.
        return number == 0 ? UNSPECIFIED : null;
    }

    public static EnumVerifier getVerifier() {
        // Accepts only 0.
        return number -> forNumber(number) != null;
    }
}
