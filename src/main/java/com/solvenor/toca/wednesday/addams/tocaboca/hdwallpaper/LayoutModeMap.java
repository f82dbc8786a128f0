/*
 * Fills a fixed seven-entry int table once, when the class is initialized, after calling
 * NumberSequences.createSequence().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class LayoutModeMap
{
    public static final int[] layoutIndexes;
    
    static {
        NumberSequences.createSequence();
        // Positions 0 to 6 each get a distinct value from 1 to 7, so no entry stays 0; for
        // example, layoutIndexes[3] is 1 and layoutIndexes[1] is 7. Each store has its own try, so
        // a NoSuchFieldError in one still lets the others run.
        layoutIndexes = new int[7];
        try {
            LayoutModeMap.layoutIndexes[3] = 1;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            LayoutModeMap.layoutIndexes[4] = 2;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            LayoutModeMap.layoutIndexes[2] = 3;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            LayoutModeMap.layoutIndexes[5] = 4;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            LayoutModeMap.layoutIndexes[6] = 5;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            LayoutModeMap.layoutIndexes[0] = 6;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            LayoutModeMap.layoutIndexes[1] = 7;
        }
        catch (NoSuchFieldError ignored) {}
    }
}
