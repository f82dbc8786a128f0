/*
 * Static lookup table of seven ints, filled once at class load. Indices 3, 4, 2, 5, 6, 0 and 1 get
 * 1 through 7 in that order, so no slot remains zero. For example, MAP[1] is 7 and MAP[4] is 2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StateOrdinalMap {
    public static final int[] MAP;
    static {
        NumberSequences.createSequence();
        // Only indices 0 through 6 are valid; reading outside them throws
        // ArrayIndexOutOfBoundsException.
        MAP = new int[7];
        try {
            MAP[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            MAP[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            MAP[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            MAP[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            MAP[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            MAP[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            MAP[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
