package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The times of a SeekTableEntry, in microseconds, with the group that each time starts and the position to resume from. EMPTY
 * holds none.
 */
public final class TimeTable {
    /**
     * Zero-length arrays, so loops over EMPTY run no times.
     */
    public static final TimeTable EMPTY = new TimeTable(new long[0], new TimeGroup[0]);

    public final long[] timesUs;
    public final TimeGroup[] groups;
    /**
     * The only mutable field, 0 until set. EMPTY is one shared object, so a value set on it is
     * seen by every holder of EMPTY.
     */
    public long positionUs;

    public TimeTable(long[] timesUs, TimeGroup[] groups) {
        this.timesUs = timesUs;
        this.groups = groups;
    }
}
