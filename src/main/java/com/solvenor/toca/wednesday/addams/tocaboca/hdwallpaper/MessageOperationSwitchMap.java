package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

// Switch lookup table indexed by MessageOperation ordinal.
public final class MessageOperationSwitchMap {
    public static final int[] SWITCH_MAP;

    static {
        // Forces NumberSequences, the operations in order, to initialize before the table is filled.
        NumberSequences.createSequence();
        // One slot per ordinal. Each entry is a case label from 1 to 7; for example, ordinal 3
        // goes to case 1. Unset slots stay 0.
        SWITCH_MAP = new int[7];
        try {
            SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
