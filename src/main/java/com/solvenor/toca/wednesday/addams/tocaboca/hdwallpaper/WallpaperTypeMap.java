/*
 * Fills a fixed seven-entry int table once, when the class is initialized, after calling
 * NumberSequences.createSequence().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class WallpaperTypeMap
{
    public static final int[] typeIndexes;
    
    static {
        NumberSequences.createSequence();
        // Positions 0 to 6 each get a distinct value from 1 to 7, so no entry stays 0; for
        // example, typeIndexes[3] is 1 and typeIndexes[1] is 7. Each store has its own try, so a
        // NoSuchFieldError in one still lets the others run.
        typeIndexes = new int[7];
        try {
            WallpaperTypeMap.typeIndexes[3] = 1;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            WallpaperTypeMap.typeIndexes[4] = 2;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            WallpaperTypeMap.typeIndexes[2] = 3;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            WallpaperTypeMap.typeIndexes[5] = 4;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            WallpaperTypeMap.typeIndexes[6] = 5;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            WallpaperTypeMap.typeIndexes[0] = 6;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            WallpaperTypeMap.typeIndexes[1] = 7;
        }
        catch (NoSuchFieldError ignored) {}
    }
}
