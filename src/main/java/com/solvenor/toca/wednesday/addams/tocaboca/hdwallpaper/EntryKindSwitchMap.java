package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EntryKindSwitchMap {
    // Switch-case index for each ordinal of the message operations (NumberSequences).
    public static final int[] CASE_INDEX;

    static {
        // Calling NumberSequences.createSequence() first makes it initialise before the table is filled.
        NumberSequences.createSequence();
        // The array is indexed by ordinal. Ordinals left unset stay 0, which matches no case.
        CASE_INDEX = new int[7];
        try {
            CASE_INDEX[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CASE_INDEX[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CASE_INDEX[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CASE_INDEX[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CASE_INDEX[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CASE_INDEX[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CASE_INDEX[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
