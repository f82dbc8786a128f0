/*
 * Two-valued enum whose numbers 0 and 1 round-trip through getNumber and forNumber; getVerifier
 * returns the same TelephonyCallback.INSTANCE on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A yes/no value of the text classification messages, stored as its number. A number that this
 * build doesn't know reads as null from forNumber, and the message getters then give ENUM_FALSE.
 */
public enum TelephonyDisplayInfo {
    ENUM_FALSE(0),
    ENUM_TRUE(1);

    private final int number;

    TelephonyDisplayInfo(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /**
     * Any number other than 0 or 1 gives null, negative numbers included, such as 2 or -1.
     */
    public static TelephonyDisplayInfo forNumber(int number) {
        switch (number) {
            case 0:
                return ENUM_FALSE;
            case 1:
                return ENUM_TRUE;
            default:
                return null;
        }
    }

    public static EnumVerifier getVerifier() {
        return TelephonyCallback.INSTANCE;
    }
}
