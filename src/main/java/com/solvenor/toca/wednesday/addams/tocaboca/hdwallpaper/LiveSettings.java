/*
 * Immutable value holding live playback bounds, with offsets as long milliseconds and speeds as
 * floats. The constructor stores them without checking that a minimum does not exceed the target
 * or the maximum.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** How a live stream plays: target, minimum and maximum offsets and playback speeds (the minimum values mean unset). */
public final class LiveSettings {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public LiveSettings(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.targetOffsetMs = targetOffsetMs;
        this.minOffsetMs = minOffsetMs;
        this.maxOffsetMs = maxOffsetMs;
        this.minPlaybackSpeed = minPlaybackSpeed;
        this.maxPlaybackSpeed = maxPlaybackSpeed;
    }
}
