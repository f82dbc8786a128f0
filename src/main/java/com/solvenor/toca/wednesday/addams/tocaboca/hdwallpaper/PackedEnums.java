/*
 * Result and status codes use 1 to 3 and error codes use 1 to 8, so a bare int does not say which
 * enum it belongs to. Each values method builds a new ascending array on every call, so a caller
 * can change its copy without affecting anyone else.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Enums kept as plain ints, numbered from 1 in their order, with the list of each one's values.
 */
public final class PackedEnums {
    /**
     * No constant equals 0, so a default-initialised int field matches none of these codes.
     */
    public static final int RESULT_FIRST = 1;
    public static final int RESULT_SECOND = 2;
    public static final int RESULT_THIRD = 3;

    public static final int ERROR_FIRST = 1;
    public static final int ERROR_SECOND = 2;
    public static final int ERROR_THIRD = 3;
    public static final int ERROR_FOURTH = 4;
    public static final int ERROR_FIFTH = 5;
    public static final int ERROR_SIXTH = 6;
    public static final int ERROR_SEVENTH = 7;
    public static final int ERROR_EIGHTH = 8;

    public static final int STATUS_FIRST = 1;
    public static final int STATUS_SECOND = 2;
    public static final int STATUS_THIRD = 3;

    private PackedEnums() {
    }

    public static int[] resultValues() {
        return new int[] {RESULT_FIRST, RESULT_SECOND, RESULT_THIRD};
    }

    /**
     * Index i of this array holds code i + 1; for example, index 4 holds ERROR_FIFTH, which is 5.
     */
    public static int[] errorValues() {
        return new int[] {ERROR_FIRST, ERROR_SECOND, ERROR_THIRD, ERROR_FOURTH, ERROR_FIFTH, ERROR_SIXTH, ERROR_SEVENTH, ERROR_EIGHTH};
    }

    public static int[] statusValues() {
        return new int[] {STATUS_FIRST, STATUS_SECOND, STATUS_THIRD};
    }
}
