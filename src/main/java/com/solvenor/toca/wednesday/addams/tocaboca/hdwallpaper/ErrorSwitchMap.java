/*
 * Fills two tables at class load that map PackedEnums result and error values to case numbers:
 * RESULT_MAP gets 1 to 3 and ERROR_MAP gets 1 to 8, each sized from the matching values() array.
 * Values are 1-based, so each index is the value minus one. Each store is guarded by its own
 * NoSuchFieldError catch, so one missing constant leaves only its own slot at 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ErrorSwitchMap
{
    public static final int[] RESULT_MAP = new int[PackedEnums.resultValues().length];
    public static final int[] ERROR_MAP;
    
    static {
        try {
            RESULT_MAP[PackedEnums.RESULT_FIRST - 1] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            RESULT_MAP[PackedEnums.RESULT_SECOND - 1] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            RESULT_MAP[PackedEnums.RESULT_THIRD - 1] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        // Created only after RESULT_MAP is filled; any error slot not listed below stays 0,
        // distinct from cases 1 to 8.
        ERROR_MAP = new int[PackedEnums.errorValues().length];
        try {
            ERROR_MAP[PackedEnums.ERROR_FIRST - 1] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ERROR_MAP[PackedEnums.ERROR_SECOND - 1] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ERROR_MAP[PackedEnums.ERROR_THIRD - 1] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ERROR_MAP[PackedEnums.ERROR_FOURTH - 1] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ERROR_MAP[PackedEnums.ERROR_FIFTH - 1] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ERROR_MAP[PackedEnums.ERROR_SIXTH - 1] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ERROR_MAP[PackedEnums.ERROR_SEVENTH - 1] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ERROR_MAP[PackedEnums.ERROR_EIGHTH - 1] = 8;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }
}
