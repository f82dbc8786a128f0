/*
 * getNumber throws for UNRECOGNIZED, whose -1 serves only as a marker. forNumber maps 0 to DEFAULT
 * and every other number to null, never to UNRECOGNIZED.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The mode field of the settings messages. Numbers that this build doesn't know read as
 * UNRECOGNIZED.
 */
public enum Mode {
    DEFAULT(0),
    UNRECOGNIZED(-1);

    private final int value;

    Mode(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Mode forNumber(int value) {
        return value == 0 ? DEFAULT : null;
    }
}
