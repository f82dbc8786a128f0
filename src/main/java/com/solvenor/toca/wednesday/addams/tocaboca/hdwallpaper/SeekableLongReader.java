package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Adds positioned long reads and seek to a repeated field of longs.
 */
public interface SeekableLongReader extends IntervalList {
    long readLongAt(int position);

    SeekableLongReader seek(int position);
}
