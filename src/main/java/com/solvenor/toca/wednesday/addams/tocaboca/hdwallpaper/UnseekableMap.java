/*
 * A seek map for an unseekable stream that reports a fixed duration and one seek point, whatever
 * time is asked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The seek map of a stream that cannot be seeked: every time maps to startPosition.
 */
public final class UnseekableMap implements SeekMap {
    public final long durationUs;
    public final SeekPoints startSeekPoints;

    public UnseekableMap(long durationUs) {
        this(durationUs, 0L);
    }

    public UnseekableMap(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        // A start of 0 reuses SeekPoint.START; otherwise the point pairs time 0 with
        // startPosition.
        this.startSeekPoints = new SeekPoints(startPosition == 0 ? SeekPoint.START : new SeekPoint(0, startPosition));
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        // timeUs is ignored.
        return this.startSeekPoints;
    }
}
