package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class IndexMapping {
    public static final int[] indexes;

    static {
        NumberSequences.createSequence();
        int[] iArr = new int[7];
        indexes = iArr;
        try {
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            indexes[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            indexes[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            indexes[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            indexes[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            indexes[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            indexes[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
