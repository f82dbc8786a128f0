package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The seek table of a FLAC stream: for each seek point, the number of its first sample and the
 * offset of its frame from the first frame.
 */
public final class FrameInfo {
    /**
     * The two arrays are parallel by index, so seekPoints[i] and offsets[i] describe the same seek
     * point.
     */
    public final long[] seekPoints;
    public final long[] offsets;

    public FrameInfo(long[] seekPoints, long[] offsets) {
        this.seekPoints = seekPoints;
        this.offsets = offsets;
    }
}
