/*
 * Builds, once at class load, a seven-entry table that turns an operation's ordinal into a switch
 * label, giving each ordinal from 0 to 6 its own label from 1 to 7.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CategorySwitchMap {
    // Maps the ordinals of the message operations (NumberSequences) to switch case labels.
    public static final int[] ORDINALS;

    static {
        // Called before any slot is written, so this setup step always runs first.
        NumberSequences.createSequence();
        ORDINALS = new int[7];
        try {
            // Worked example: the operation with ordinal 3 maps to label 1, and the one with
            // ordinal 0 maps to label 6.
            ORDINALS[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
