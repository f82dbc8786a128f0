package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

// Lookup table from ProtoOperation ordinals to the case numbers of a switch statement.
public final class ProtoEnumMap {
    /**
     * Has 7 slots, so any ordinal of 7 or more throws ArrayIndexOutOfBoundsException. A slot
     * holding 0 matches no case.
     */
    public static final int[] CASE_BY_ORDINAL;

    static {
        // Loads NumberSequences, the operations in order, before the table is filled.
        NumberSequences.createSequence();
        CASE_BY_ORDINAL = new int[7];
        try {
            // Each entry maps one ordinal to a case number. Here ordinal 3 maps to case 1.
            CASE_BY_ORDINAL[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASE_BY_ORDINAL[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASE_BY_ORDINAL[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASE_BY_ORDINAL[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASE_BY_ORDINAL[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASE_BY_ORDINAL[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASE_BY_ORDINAL[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
