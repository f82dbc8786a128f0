/*
 * An immutable value that pairs a time with a byte position; two points are equal only when both
 * parts match, and START has both at zero.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A point that a stream can be seeked to: a time in microseconds and the byte position where the
 * data for that time starts.
 */
public final class SeekPoint {
    public static final SeekPoint START = new SeekPoint(0L, 0L);

    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekPoint)) {
            return false;
        }
        SeekPoint that = (SeekPoint) other;
        return this.timeUs == that.timeUs && this.position == that.position;
    }

    @Override
    public int hashCode() {
        // Both longs are cut to their low 32 bits before mixing, so equal points always hash
        // alike; for example, time 1000000 and position 5100 give 31 × 1000000 + 5100 = 31005100.
        return 31 * (int) this.timeUs + (int) this.position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + this.timeUs + ", position=" + this.position + "]";
    }
}
