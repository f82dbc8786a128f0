package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface SeekMap {
    long getDurationUs();

    /**
     * Returns a pair of points, and both halves may be the same point.
     */
    Pair getSeekPoints(long timeUs);

    boolean isSeekable();
}
