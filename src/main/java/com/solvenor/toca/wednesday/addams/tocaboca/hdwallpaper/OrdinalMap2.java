/*
 * Fills a seven-slot int table once, at class initialization, after calling
 * NumberSequences.createSequence(); each slot receives a different value from 1 to 7.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class OrdinalMap2 {
    public static final int[] ORDINAL_MAP;

    static {
        NumberSequences.createSequence();
        // The resulting table for slots 0 to 6 is 6, 7, 3, 1, 2, 4, 5; a NoSuchFieldError during
        // one store is caught so the remaining stores still run.
        ORDINAL_MAP = new int[7];
        try {
            OrdinalMap2.ORDINAL_MAP[3] = 1;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            OrdinalMap2.ORDINAL_MAP[4] = 2;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            OrdinalMap2.ORDINAL_MAP[2] = 3;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            OrdinalMap2.ORDINAL_MAP[5] = 4;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            OrdinalMap2.ORDINAL_MAP[6] = 5;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            OrdinalMap2.ORDINAL_MAP[0] = 6;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            OrdinalMap2.ORDINAL_MAP[1] = 7;
        }
        catch(NoSuchFieldError ignored) {
        }
    }
}
