/*
 * Two ints fixed at construction; nothing here checks how they relate to each other.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The bitrate (minValue, in bits per second) and frame size (maxValue, in bytes) that a constant
 * bitrate seeker steps through a stream with.
 */
public final class TimeWindow {
    public final int minValue;
    public final int maxValue;

    public TimeWindow(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
