/*
 * Builds at class load a seven-slot table from ordinal to case number, filling every slot 0 to 6
 * with a distinct value 1 to 7.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ModeSwitchMap
{
    public static final int[] MODE_MAP;
    
    static {
        // The result is discarded; the call only makes sure NumberSequences is initialized first.
        NumberSequences.createSequence();
        // Slots are fixed ordinals, so ordinal 3 gives case 1 and ordinal 0 gives case 6; no slot
        // is left at 0.
        MODE_MAP = new int[7];
        try {
            MODE_MAP[3] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            MODE_MAP[4] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            MODE_MAP[2] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            MODE_MAP[5] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            MODE_MAP[6] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            MODE_MAP[0] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            MODE_MAP[1] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }
}
