/*
 * Returns the seek time unchanged; the class and method are not final, so a subclass can map times
 * another way.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Turns a seek time into the timestamp that a binary search seek looks for: here the time itself.
 */
public class SeekConverter {
    public long timeUsToTargetTime(long timeUs) {
        return timeUs;
    }
}
