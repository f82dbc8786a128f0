/*
 * An immutable pair of SeekPoint values, compared and hashed field by field; the one-argument
 * constructor stores the same point twice.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The seek points on either side of a time that a seek map is asked for; both are the same point
 * when the time is hit exactly or only one point is known.
 */
public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint point) {
        this(point, point);
    }

    /**
     * Neither point may be null, because equals, hashCode and toString all call into both.
     */
    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekPoints)) {
            return false;
        }
        SeekPoints that = (SeekPoints) other;
        return this.first.equals(that.first) && this.second.equals(that.second);
    }

    @Override
    public int hashCode() {
        return 31 * this.first.hashCode() + this.second.hashCode();
    }

    @Override
    public String toString() {
        // Equal points print once: START given twice prints [[timeUs=0, position=0]], while two
        // different points print both, separated by a comma.
        return "[" + this.first + (this.first.equals(this.second) ? "" : ", " + this.second) + "]";
    }
}
