/*
 * Builds two lookup tables at class load that turn a value into a small case number: one indexed
 * by DebugParam ordinal, one indexed by a PackedEnums status value minus one. Each store sits in
 * its own try block catching NoSuchFieldError, so a constant absent at run time leaves only its
 * own slot at 0 while the others are still filled.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

// Maps enum constants to the case numbers used by switch statements.
public final class ConsentSwitchMap
{
    /**
     * Sized from DebugParam.values(), so any constant not assigned below keeps 0, a value no case
     * number here uses.
     */
    public static final int[] $SwitchMap$com$solvenor$toca$wednesday$addams$tocaboca$hdwallpaper$DebugParam = new int[DebugParam.values().length];
    public static final int[] STATUS_MAP;

    static {
        try {
            $SwitchMap$com$solvenor$toca$wednesday$addams$tocaboca$hdwallpaper$DebugParam[DebugParam.DEBUG_PARAM_UNKNOWN.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$com$solvenor$toca$wednesday$addams$tocaboca$hdwallpaper$DebugParam[DebugParam.ALWAYS_SHOW.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$com$solvenor$toca$wednesday$addams$tocaboca$hdwallpaper$DebugParam[DebugParam.GEO_OVERRIDE_EEA.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$com$solvenor$toca$wednesday$addams$tocaboca$hdwallpaper$DebugParam[DebugParam.GEO_OVERRIDE_NON_EEA.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        STATUS_MAP = new int[PackedEnums.statusValues().length];
        try {
            // Status values are 1-based, so the index is the value minus one; if STATUS_FIRST is
            // 1, case 1 is written into slot 0.
            STATUS_MAP[PackedEnums.STATUS_FIRST - 1] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            STATUS_MAP[PackedEnums.STATUS_SECOND - 1] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            STATUS_MAP[PackedEnums.STATUS_THIRD - 1] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }
}
