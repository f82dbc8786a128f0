package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;

/**
 * Holder of constants for the byte bit width, the value one, and the signed byte range of -128 to
 * 127; the two marker methods have empty bodies.
 */
public final class NumericLimits {
    @NotNull
    public static final NumericLimits INSTANCE = new NumericLimits();
    public static final int VALUE_EIGHT = 8;
    public static final int VALUE_ONE = 1;
    public static final byte BYTE_MIN = -128;
    public static final byte BYTE_MAX = 127;

    @SinceKotlin(version = "1.3")
    public static void byteSizeMarker() {
    }

    @SinceKotlin(version = "1.3")
    public static void bitSizeMarker() {
    }
}
