/*
 * Converts between stored numbers and the single session-id constant: getNumber gives the number
 * to write, forNumber maps a read number back, and getDescriptor hands out the verifier.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The session id kind of a TextClassification, stored as its number. Only the unset value, number
 * 0, is known to this build; forNumber gives null for any other number.
 */
public enum TextClassificationSessionId {
    UNSPECIFIED(0);

    private final int number;

    TextClassificationSessionId(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static TextClassificationSessionId forNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }

    public static EnumVerifier getDescriptor() {
        // Every call returns the same shared TextClassificationSessionFactory.INSTANCE object.
        return TextClassificationSessionFactory.INSTANCE;
    }
}
