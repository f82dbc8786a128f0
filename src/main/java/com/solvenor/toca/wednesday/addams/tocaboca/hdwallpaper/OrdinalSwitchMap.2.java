/*
 * Fills a seven-slot table, indexed by enum ordinal, with switch case numbers 1 to 7, once when
 * the class is first loaded and after ClassInitHelper.initialize has been called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class OrdinalSwitchMap {
    // Switch case numbers indexed by enum ordinal.
    public static final int[] ordinals;

    static {
        ClassInitHelper.initialize();
        // The index is the ordinal and the value is the case label: for example ordinals[3]
        // becomes 1 and ordinals[0] becomes 6, and any slot not assigned stays 0.
        ordinals = new int[7];
        try {
            ordinals[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
