/*
 * Fixed fallback values: both boolean getters return the shared Boolean.FALSE and getValue returns
 * 0 on every call, with no state kept.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The values that the flag suppliers hand out when no override is set: the flags are off and the
 * counter flag is zero.
 */
public final class FlagValues {
    private FlagValues() {
    }

    public static Boolean defaultValue() {
        return Boolean.FALSE;
    }

    public static Boolean staticValue() {
        return Boolean.FALSE;
    }

    public static long getValue() {
        return 0L;
    }
}
