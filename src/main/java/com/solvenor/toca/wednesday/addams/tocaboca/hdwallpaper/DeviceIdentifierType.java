/*
 * Maps wire numbers to constants both ways: getNumber gives a constant's number, and forNumber
 * turns a number back into a constant, returning null for anything but 1 or 2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The kind of device identifier that a ClientEventRecord carries, stored as its number: the
 * Android advertising id or the global id (the field's default, 2).
 */
public enum DeviceIdentifierType {
    DEVICE_IDENTIFIER_ANDROID_AD_ID(1),
    DEVICE_IDENTIFIER_GLOBAL_ID(2);

    private final int number;

    DeviceIdentifierType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static DeviceIdentifierType forNumber(int number) {
        switch (number) {
            case 1:
                return DEVICE_IDENTIFIER_ANDROID_AD_ID;
            case 2:
                return DEVICE_IDENTIFIER_GLOBAL_ID;
            default:
                return null;
        }
    }

    /**
     * The verifier accepts a number only when forNumber knows it, so 1 and 2 pass while 0 or 3
     * fail. A new constant must be added to the switch as well, or the verifier rejects its
     * number.
     */
    public static EnumVerifier getVerifier() {
        return number -> forNumber(number) != null;
    }
}
