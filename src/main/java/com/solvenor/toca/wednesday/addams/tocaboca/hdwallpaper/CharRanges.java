package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;

public final class CharRanges {
    public static final char MAX_CHAR = '\uffff';
    public static final char MAX_HIGH_SURROGATE = '\udbff';
    public static final char MAX_LOW_SURROGATE = '\udfff';
    public static final char MAX_SURROGATE = '\udfff';
    public static final char MIN_CHAR = '\u0000';
    public static final char MIN_HIGH_SURROGATE = '\ud800';
    public static final char MIN_LOW_SURROGATE = '\udc00';
    public static final char MIN_SURROGATE = '\ud800';
    public static final int SIZE_BYTES = 2;
    public static final int SIZE_BITS = 16;
    @NotNull
    public static final CharRanges INSTANCE = new CharRanges();

    @SinceKotlin(version = "1.3")
    public static void firstVersionMarker() {
    }

    @SinceKotlin(version = "1.3")
    public static void secondVersionMarker() {
    }

    @SinceKotlin(version = "1.3")
    public static void thirdVersionMarker() {
    }

    @SinceKotlin(version = "1.3")
    public static void fourthVersionMarker() {
    }
}
