/*
 * Converts between the stored number and the enum, and supplies a verifier for numbers read from
 * messages.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The profile id kind of a ProfileConfig, stored as its number. Only the unset value, number 0, is
 * known to this build; forNumber gives null for any other number.
 */
public enum ProfileIdEnum {
    UNSPECIFIED(0);

    private final int number;

    ProfileIdEnum(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static ProfileIdEnum forNumber(int number) {
        // forNumber(0) gives UNSPECIFIED, while forNumber(3) gives null.
        return number == 0 ? UNSPECIFIED : null;
    }

    public static EnumVerifier defaultProfileId() {
        // Accepts exactly the numbers forNumber knows, which here is only 0; 3, for example, is
        // reported as not valid.
        return number -> forNumber(number) != null;
    }
}
