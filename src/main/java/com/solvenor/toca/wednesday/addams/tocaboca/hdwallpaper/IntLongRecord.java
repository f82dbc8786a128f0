/*
 * Pairs an int with a long in an immutable record, readable through the public final fields or
 * through static getters that take the record as their argument. The constructor ignores its
 * marker argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class IntLongRecord {
    public final int intValue;
    public final long longValue;

    public IntLongRecord(int intValue, long longValue, ConstructorMarker marker) {
        this.intValue = intValue;
        this.longValue = longValue;
    }

    /**
     * A null entry throws NullPointerException, as in getLongValue.
     */
    public static int getIntValue(IntLongRecord entry) {
        return entry.intValue;
    }

    public static long getLongValue(IntLongRecord entry) {
        return entry.longValue;
    }
}
