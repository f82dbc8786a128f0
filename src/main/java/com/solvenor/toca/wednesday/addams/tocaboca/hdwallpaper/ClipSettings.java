/*
 * Holds the bounds and flags of a clip as immutable fields, set once in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Which part of a media entry plays: from startPositionMs to endPositionMs (Long.MIN_VALUE: the end). */
public final class ClipSettings {
    public final long startPositionMs;
    public final long endPositionMs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    /**
     * The last argument is not stored; only the first five values end up in fields.
     */
    public ClipSettings(long startPositionMs, long endPositionMs, boolean relativeToLiveWindow,
            boolean relativeToDefaultPosition, boolean startsAtKeyFrame, Object unused) {
        this.startPositionMs = startPositionMs;
        this.endPositionMs = endPositionMs;
        this.relativeToLiveWindow = relativeToLiveWindow;
        this.relativeToDefaultPosition = relativeToDefaultPosition;
        this.startsAtKeyFrame = startsAtKeyFrame;
    }
}
