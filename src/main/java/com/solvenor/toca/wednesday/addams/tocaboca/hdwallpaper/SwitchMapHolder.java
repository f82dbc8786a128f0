/*
 * Fills a seven-entry int table once at class initialisation. Each index from 0 to 6 gets a
 * distinct value from 1 to 7. For example, ORDINAL_MAP[3] is 1, ORDINAL_MAP[0] is 6 and
 * ORDINAL_MAP[1] is 7.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SwitchMapHolder {
    public static final int[] ORDINAL_MAP;

    static {
        int[] iArr;
        // Called before the table is built; its return value is discarded.
        NumberSequences.createSequence();
        iArr = new int[7];
        ORDINAL_MAP = iArr;
        try {
            ORDINAL_MAP[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ORDINAL_MAP[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ORDINAL_MAP[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ORDINAL_MAP[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            ORDINAL_MAP[0] = 6;
        } catch (NoSuchFieldError e6) {
        }
        ORDINAL_MAP[1] = 7;
    }
}
