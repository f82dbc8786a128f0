package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NumericLimits {
    @NonNull2
    public static final NumericLimits INSTANCE = new NumericLimits();
    public static final int VALUE_EIGHT = 8;
    public static final int VALUE_ONE = 1;
    /**
     * Together these span the full signed byte range, -128 to 127.
     */
    public static final byte BYTE_MIN = -128;
    public static final byte BYTE_MAX = 127;

    @SinceVersion(version = "1.3")
    public static void byteSizeMarker() {
    }

    @SinceVersion(version = "1.3")
    public static void bitSizeMarker() {
    }
}
