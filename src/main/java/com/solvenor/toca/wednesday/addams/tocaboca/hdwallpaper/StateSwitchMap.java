package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StateSwitchMap
{
    public static final int[] STATE_MAP;
    
    static {
        // The result is discarded; the call only makes sure NumberSequences is initialized first.
        NumberSequences.createSequence();
        // Indices are fixed ordinals covering slots 0 to 6, so reordering the operations changes which
        // case each constant reaches.
        STATE_MAP = new int[7];
        try {
            STATE_MAP[3] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            STATE_MAP[4] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            STATE_MAP[2] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            STATE_MAP[5] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            STATE_MAP[6] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            STATE_MAP[0] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            STATE_MAP[1] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }
}
