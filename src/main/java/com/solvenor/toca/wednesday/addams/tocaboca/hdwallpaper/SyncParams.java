/*
 * An enum with a single constant; getNumber and getValue both return the stored number, and
 * getVerifier returns the shared SyncNotedAppOp instance. For example, forNumber(0) gives
 * UNSPECIFIED and forNumber(3) gives null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The sync mode of a SyncResult, stored as its number. Only the unset value, number 0, is known to
 * this build; forNumber gives null for any other number.
 */
public enum SyncParams {
    UNSPECIFIED(0);

    private final int number;

    SyncParams(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public final int getValue() {
        return number;
    }

    public static SyncParams forNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }

    public static EnumVerifier getVerifier() {
        return SyncNotedAppOp.INSTANCE;
    }
}
