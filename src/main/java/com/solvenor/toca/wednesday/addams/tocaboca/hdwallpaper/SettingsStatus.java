/*
 * Maps status numbers to constants; getNumber refuses UNRECOGNIZED with IllegalArgumentException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The status field of SettingsMessage. Numbers that this build doesn't know read as UNRECOGNIZED.
 */
public enum SettingsStatus {
    DEFAULT(0),
    UNRECOGNIZED(-1);

    private final int value;

    SettingsStatus(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static SettingsStatus forNumber(int value) {
        // Only 0 maps to a constant; any other number, e.g. 5 or -1, returns null, not
        // UNRECOGNIZED, so callers must handle null.
        return value == 0 ? DEFAULT : null;
    }
}
