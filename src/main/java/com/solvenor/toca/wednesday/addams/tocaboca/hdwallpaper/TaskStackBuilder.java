/*
 * Maps this message kind's number to a constant and back. UNSPECIFIED is number 0, and
 * internalGetVerifier returns the same TaskInfo.INSTANCE on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The kind of a TelecomManager message, stored as its number. Only the unset value, number 0, is
 * known to this build; forNumber gives null for any other number.
 */
public enum TaskStackBuilder {
    UNSPECIFIED(0);

    private final int number;

    TaskStackBuilder(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static TaskStackBuilder forNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }

    public static ValueVerifier internalGetVerifier() {
        return TaskInfo.INSTANCE;
    }
}
