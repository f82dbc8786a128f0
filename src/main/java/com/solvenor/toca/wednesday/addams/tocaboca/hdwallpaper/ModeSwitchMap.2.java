/*
 * Static int table, filled once when the class initializes, that gives each of seven Mode ordinals
 * a distinct case number from 1 to 7.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

// Lookup table from a Mode ordinal to its switch case index.
public final class ModeSwitchMap {
    public static final int[] ORDINALS;

    static {
        // Calling a static Mode method first makes the Mode class initialize before the table is
        // built.
        Mode.all();
        // Seven slots indexed by ordinal 0 to 6; for example ordinal 3 maps to case 1 and ordinal
        // 0 to case 6.
        ORDINALS = new int[7];
        try {
            ORDINALS[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
