/*
 * Fills a static lookup table once, when the class initializes. NumberSequences.createSequence
 * runs first, and then each of the seven slots receives a distinct value from 1 to 7.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class IndexTable {

    public static final int[] SWITCH_MAP;

    static {
        NumberSequences.createSequence();
        // Each slot index maps to a 1-based case number; for example, SWITCH_MAP[3] is 1 and
        // SWITCH_MAP[0] is 6.
        SWITCH_MAP = new int[7];
        try {
            SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            SWITCH_MAP[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            SWITCH_MAP[0] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            SWITCH_MAP[1] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
