/*
 * Maps stream timestamps onto one continuous microsecond timeline. adjustTsTimestamp first unwraps
 * a 33-bit 90 kHz value against the last one seen, then adjustSampleTimestamp adds a fixed offset
 * that the first sample fixes. All state (the first-sample target, the offset and the last
 * unadjusted time) is guarded by the instance lock. reset returns that state to how it was before
 * the first sample and must be called before the adjuster is reused for a new stream.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Turns the 33-bit 90 kHz timestamps of an MPEG stream into microseconds that start at
 * firstSampleTimestampUs, following wraparounds of the timestamp. A first sample timestamp of
 * Long.MAX_VALUE means the first timestamp seen maps to 0; C.TIME_UNSET (-9223372036854775807)
 * means the adjuster is not set.
 */
public final class TimestampAdjuster {
    public static final long MODE_NO_OFFSET = Long.MAX_VALUE;
    private static final long TIME_UNSET = -9223372036854775807L;
    /**
     * 2^33 (8,589,934,592), one past the largest 33-bit PTS value, which is the size of one
     * wraparound.
     */
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    private long firstSampleTimestampUs;
    private long timestampOffsetUs;
    private long lastUnadjustedTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        reset(firstSampleTimestampUs);
    }

    public synchronized void reset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        // With MODE_NO_OFFSET the offset starts at 0, so adjusted times equal their input; any
        // other value leaves the offset unset until the first sample fixes it.
        this.timestampOffsetUs = firstSampleTimestampUs == MODE_NO_OFFSET ? 0 : TIME_UNSET;
        this.lastUnadjustedTimestampUs = TIME_UNSET;
    }

    public synchronized long getFirstSampleTimestampUs() {
        // Returns TIME_UNSET both in no-offset mode and when no target is set, so callers only
        // ever see a real microsecond target.
        return this.firstSampleTimestampUs == MODE_NO_OFFSET || this.firstSampleTimestampUs == TIME_UNSET
                ? TIME_UNSET : this.firstSampleTimestampUs;
    }

    /** The last timestamp that was adjusted, in microseconds; the first sample's time before any. */
    public synchronized long getLastAdjustedTimestampUs() {
        // Adds the current offset to the stored unadjusted time, so the result equals what the
        // last adjust call returned.
        return this.lastUnadjustedTimestampUs != TIME_UNSET
                ? this.lastUnadjustedTimestampUs + this.timestampOffsetUs : getFirstSampleTimestampUs();
    }

    public synchronized long getTimestampOffsetUs() {
        return this.timestampOffsetUs;
    }

    /** Adjusts a 90 kHz timestamp, taking the wraparound nearest to the last one. */
    public synchronized long adjustTsTimestamp(long pts90Khz) {
        // TIME_UNSET passes straight through and leaves the state untouched.
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        // Without an earlier timestamp nothing can be unwrapped, so the first value is used as it
        // is.
        if (this.lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = usToPts(this.lastUnadjustedTimestampUs);
            // Rounds the last PTS to the nearest whole number of wraps; e.g. lastPts 8,589,000,000
            // gives (8,589,000,000 + 4,294,967,296) / 8,589,934,592 = 1, so the candidates are pts
            // + 0 and pts + 2^33.
            long closestWrapCount = (lastPts + (MAX_PTS_PLUS_ONE / 2)) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = pts90Khz + (MAX_PTS_PLUS_ONE * (closestWrapCount - 1));
            long ptsWrapAbove = pts90Khz + (MAX_PTS_PLUS_ONE * closestWrapCount);
            // Continuing the example, a new pts of 100 gives 100 (about 8.59e9 away) or
            // 8,589,934,692 (934,692 away), so the upper candidate wins and time keeps increasing;
            // a tie also picks the upper one.
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        return adjustSampleTimestamp(ptsToUs(pts90Khz));
    }

    /** Adjusts a timestamp in microseconds. */
    public synchronized long adjustSampleTimestamp(long timeUs) {
        if (timeUs == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (this.timestampOffsetUs == TIME_UNSET) {
            // The first sample fixes the offset; e.g. a target of 0 (or unset) and timeUs
            // 5,000,000 give an offset of -5,000,000, so that sample maps to 0 and later ones keep
            // their spacing.
            long desiredSampleTimestampUs = this.firstSampleTimestampUs == TIME_UNSET ? 0 : this.firstSampleTimestampUs;
            this.timestampOffsetUs = desiredSampleTimestampUs - timeUs;
        }
        // Stores the unadjusted time so that the next adjustTsTimestamp call unwraps relative to
        // it.
        this.lastUnadjustedTimestampUs = timeUs;
        return timeUs + this.timestampOffsetUs;
    }

    /** The same as getTimestampOffsetUs. */
    public long getTimeOffset() {
        return getTimestampOffsetUs();
    }

    /** The same as getLastAdjustedTimestampUs. */
    public long getLastTime() {
        return getLastAdjustedTimestampUs();
    }

    // The readers also call adjustTsTimestamp under these names.

    public long adjust(long pts90Khz) {
        return adjustTsTimestamp(pts90Khz);
    }

    public long toMicros(long pts90Khz) {
        return adjustTsTimestamp(pts90Khz);
    }

    public static long ptsToUs(long pts) {
        // 90,000 ticks per second, e.g. 90,000 ticks give 1,000,000 us; multiplying first keeps
        // precision, but the product stays within long range only for pts up to about 9.2e12.
        return (pts * 1000000L) / 90000L;
    }

    public static long usToPts(long us) {
        // E.g. 1,000,000 us give 90,000 ticks; both conversions truncate, so usToPts(ptsToUs(1))
        // is 0 and a round trip can lose one tick.
        return (us * 90000L) / 1000000L;
    }
}
