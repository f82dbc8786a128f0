/*
 * Exposes a fixed byte string, decoded once from hex at class load, through a static getter, along
 * with a channel-count constant.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ColorConstants {
    public static final int MAX_CHANNELS = 4;

    public static final ByteString2 DEFAULT_COLOR = ByteString2.Companion.decodeHex("000000ffff");

    public static final ByteString2 getDefaultColor() {
        return DEFAULT_COLOR;
    }
}
