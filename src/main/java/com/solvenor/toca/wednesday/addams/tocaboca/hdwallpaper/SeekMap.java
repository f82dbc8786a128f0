/*
 * Contract for looking up duration, seekability and the seek points around a requested time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface SeekMap {
    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);

    boolean isSeekable();
}
