/*
 * Maps the wire number of this key to an enum constant and back. The only constant is UNSPECIFIED,
 * with number 0, and getVerifier and getDescriptor both hand out the same TabActivity.INSTANCE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A key of a TextClassification or TabWidget, stored as its number. Only the unset value, number
 * 0, is known to this build; forNumber gives null for any other number.
 */
public enum TabHost {
    UNSPECIFIED(0);

    private final int number;

    TabHost(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static TabHost forNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }

    public static ValueVerifier getVerifier() {
        return TabActivity.INSTANCE;
    }

    public static ValueVerifier getDescriptor() {
        return TabActivity.INSTANCE;
    }
}
