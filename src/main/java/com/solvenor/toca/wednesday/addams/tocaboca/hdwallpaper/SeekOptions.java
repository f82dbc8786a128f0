/*
 * Stores two tolerance values as given, with no sign or range checks; instances are immutable, and
 * DEFAULT, with both values zero, is shared.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** How a player seeks: to the exact position, or to a sync point near it. */
public final class SeekOptions {
    /** Seeks to the exact position. */
    public static final SeekOptions DEFAULT = new SeekOptions(0L, 0L);

    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    public SeekOptions(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }
}
