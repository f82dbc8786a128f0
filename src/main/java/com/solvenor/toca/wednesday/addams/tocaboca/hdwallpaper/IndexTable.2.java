/*
 * Builds a seven-slot table once, at class initialization, mapping each position to a case number
 * from 1 to 7.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class IndexTable {
    public static final int[] indexes;

    // Maps each index to its case number.
    static {
        // NumberSequences is initialized before any slot is written.
        NumberSequences.initialize();
        indexes = new int[7];
        // Each store has its own try, so a NoSuchFieldError in one leaves the other stores in
        // place, and a slot that is not written stays 0. For example, indexes[3] gives case 1 and
        // indexes[0] gives case 6.
        try {
            indexes[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexes[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            indexes[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            indexes[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            indexes[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            indexes[0] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            indexes[1] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
