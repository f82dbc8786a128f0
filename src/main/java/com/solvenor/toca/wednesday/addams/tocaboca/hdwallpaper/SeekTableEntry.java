/*
 * Holds an identifier, a window identifier and index, a window position, padding and a TimeTable
 * of sorted times and groups. The set method refills the entry for reuse. findPreviousIndex and
 * findNextIndex search the table's times relative to a given time, and a Long.MIN_VALUE time
 * stands for the window end. equals and hashCode both leave out paddingUs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class SeekTableEntry {

    public static final Holder<SeekTableEntry> FACTORY = DefaultInstance2.INSTANCE;
    @Nullable
    public Object uid;
    @Nullable
    public Object windowUid;
    public int windowIndex;
    public long windowPositionUs;
    public boolean placeholder;
    public long paddingUs;


    public TimeTable table;

    public SeekTableEntry() {
        super();
        // Starting with TimeTable.EMPTY keeps table non-null, so the lookups can read timesUs
        // without a null check.
        this.table = TimeTable.EMPTY;
    }

    /**
     * The table is reset to EMPTY and placeholder to false, so a reused entry never keeps the
     * previous table.
     */
    public final SeekTableEntry set(@Nullable Object uid, @Nullable Object windowUid, int windowIndex, long windowPositionUs, long paddingUs) {
        this.uid = uid;
        this.windowUid = windowUid;
        this.windowIndex = windowIndex;
        this.windowPositionUs = windowPositionUs;
        this.paddingUs = paddingUs;
        this.table = TimeTable.EMPTY;
        this.placeholder = false;
        return this;
    }


    public final long getTimeUs(int index) {
        // The index must lie within timesUs, or ArrayIndexOutOfBoundsException is thrown.
        return this.table.timesUs[index];
    }


    public final int getOffset(int index) {
        int[] states = this.table.groups[index].states;
        return 0;
    }


    /**
     * Scans backward and returns the last index whose time is at or before timeUs, or -1. For
     * example, with times {0, 5000, 10000} and timeUs 7000, index 2 fails and index 1 matches, so
     * the result is 1. A timeUs of Long.MIN_VALUE returns -1 at once.
     */
    public final int findPreviousIndex(long timeUs) {
        TimeTable table = this.table;
        long windowPositionUs = this.windowPositionUs;
        int i = table.timesUs.length - 1;
        while (true) {
            if ((i >= 0) && timeUs != java.lang.Long.MIN_VALUE) {
                long value = table.timesUs[i];
                // Long.MIN_VALUE marks an entry that lies at the end of the window
                if (value == java.lang.Long.MIN_VALUE ? windowPositionUs != -9223372036854775807L && timeUs >= windowPositionUs : timeUs >= value) {
                    break;
                }
                i--;
            } else {
                break;
            }
        }
        if (i >= 0) {
            TimeGroup group = table.groups[i];
            return i;
        }
        return -1;
    }

    /**
     * Returns the first index whose time is after timeUs, or the first Long.MIN_VALUE entry. For
     * example, with times {0, 5000, 10000}, a timeUs of 7000 gives 2 and a timeUs of 12000 gives
     * -1.
     */
    public final int findNextIndex(long timeUs) {
        TimeTable table = this.table;
        long windowPositionUs = this.windowPositionUs;
        // When windowPositionUs is not -9223372036854775807, a time at or past it has no next
        // entry.
        if (timeUs == java.lang.Long.MIN_VALUE || (windowPositionUs != -9223372036854775807L && timeUs >= windowPositionUs)) {
            return -1;
        } else {
            int i = 0;
            while (i < table.timesUs.length) {
                long value = table.timesUs[i];
                if (value == java.lang.Long.MIN_VALUE) {
                    break;
                }
                if (timeUs < value) {
                    TimeGroup group = table.groups[i];
                    break;
                }
                i++;
            }
            return i < table.timesUs.length ? i : -1;
        }
    }

    public final int getGap(int index) {
        int count = this.table.groups[index].count;
        return -1;
    }


    public final long getDeltaUs(int index, int value) {
        int count = this.table.groups[index].count;
        return -9223372036854775807L;
    }

    public final long getDuration() {
        long positionUs = this.table.positionUs;
        return 0L;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj != null) {
                // Only an exact class match counts, so an object of any other class is never
                // equal.
                if (SeekTableEntry.class.equals(obj.getClass())) {
                    SeekTableEntry seekTableEntry = (SeekTableEntry) obj;
                    return CommonUtils.areEqual(this.uid, seekTableEntry.uid) && CommonUtils.areEqual(this.windowUid, seekTableEntry.windowUid) && this.windowIndex == seekTableEntry.windowIndex && this.windowPositionUs == seekTableEntry.windowPositionUs && this.placeholder == seekTableEntry.placeholder && CommonUtils.areEqual(this.table, seekTableEntry.table);
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = 0;
        int _result = result;
        if (this.uid != null) {
            _result = this.uid.hashCode();
        }

        // A null uid or windowUid adds 0. The seed 217 is 7 * 31. The factor 961 is 31 * 31, which
        // multiplies through one step without adding any field.
        int i = (_result + 217) * 31;
        Object windowUid = this.windowUid;
        if (windowUid != null) {
            result = windowUid.hashCode();
        }

        return ((((i + result) * 31 + this.windowIndex) * 31 + (int) (this.windowPositionUs ^ this.windowPositionUs >>> 32)) * 961 + (this.placeholder ? 1 : 0)) * 31 + this.table.hashCode();
    }
}
