/*
 * Turns the track's frame position, which starts over after 32 bits, into one that keeps growing.
 * update() must run often enough that the raw value never wraps twice between two calls, or a wrap
 * is missed; positionFrames stays 0 until the first update that succeeds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.media.AudioTimestamp;
import android.media.AudioTrack;

/**
 * The latest timestamp of an audio track: when it was taken and how many frames had played then.
 * The track reports the frame position in 32 bits, so each wrap-around is counted.
 */
@TargetApi(19)
public final class AudioTimestampHolder {
    public final AudioTrack audioTrack;
    public final AudioTimestamp timestamp = new AudioTimestamp();
    public long wrapCount;
    public long lastRawPositionFrames;
    public long positionFrames;

    public AudioTimestampHolder(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }

    /** Asks the track for a new timestamp; false when it has none. */
    public boolean update() {
        boolean updated = audioTrack.getTimestamp(timestamp);
        if (updated) {
            long raw = timestamp.framePosition;
            // A raw value below the last one means the counter wrapped: last 4294967000, new 200
            // gives wrapCount 1 and position 200 + 4294967296 = 4294967496.
            if (lastRawPositionFrames > raw) {
                wrapCount++;
            }
            lastRawPositionFrames = raw;
            positionFrames = raw + (wrapCount << 32);
        }
        return updated;
    }

    public long getSystemTimeUs() {
        // nanoTime is in nanoseconds, so dividing by 1000 gives microseconds.
        return timestamp.nanoTime / 1000;
    }

    public long getPositionFrames() {
        return positionFrames;
    }
}
