/*
 * Holds the tuning values of speed control and computes nothing itself; whatever reads it decides
 * how they combine.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * How a live player adjusts its speed to keep to the target offset: the speed range, the update
 * interval, the proportional factor, the offset limits and the smoothing factor.
 */
public final class PlaybackSpeedControl {
    public final float minSpeed;
    public final float maxSpeed;
    public final long updateIntervalMs;
    public final float proportionalFactor;
    public final long minOffsetIncrementUs;
    public final long targetOffsetMarginUs;
    public final float smoothingFactor;
    /**
     * Typed as Object, so any value is accepted and none is checked.
     */
    public final Object listener;

    /**
     * Every argument is stored as it is given, with no range check; for example, a minSpeed above
     * maxSpeed is kept as it is.
     */
    public PlaybackSpeedControl(float minSpeed, float maxSpeed, long updateIntervalMs, float proportionalFactor,
            long minOffsetIncrementUs, long targetOffsetMarginUs, float smoothingFactor, Object listener) {
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
        this.updateIntervalMs = updateIntervalMs;
        this.proportionalFactor = proportionalFactor;
        this.minOffsetIncrementUs = minOffsetIncrementUs;
        this.targetOffsetMarginUs = targetOffsetMarginUs;
        this.smoothingFactor = smoothingFactor;
        this.listener = listener;
    }
}
