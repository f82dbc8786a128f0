/*
 * fromNumber maps 0 to UNSPECIFIED and every other number, such as 1 or -1, to null, so callers
 * must check the result before using it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A constant that PresenceChecker accepts, stored as its number. Only the unset value, number 0, is known to
 * this build; fromNumber gives null for any other number.
 */
public enum NumberedEnum {
    UNSPECIFIED(0);

    private final int number;

    NumberedEnum(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static NumberedEnum fromNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }
}
