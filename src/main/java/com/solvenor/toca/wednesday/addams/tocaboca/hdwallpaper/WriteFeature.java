/*
 * Turns each constant's ordinal into a bit mask, so reordering or inserting constants changes the
 * masks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * How JsonCodec writes null fields; each feature is one bit of JsonCodec.defaultWriteFeatures.
 */
public enum WriteFeature {
    WriteNullStringAsEmpty,
    WriteNullListAsEmpty,
    WriteNullNumberAsZero;

    public int getMask() {
        // WriteNullNumberAsZero has ordinal 2, so its mask is 1 << 2 = 4.
        return 1 << ordinal();
    }
}
