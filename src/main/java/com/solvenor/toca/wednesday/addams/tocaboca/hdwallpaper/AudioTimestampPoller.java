/*
 * Polls an AudioTrack timestamp through a small state machine. State 0 waits for a first
 * timestamp, state 1 waits for the position to advance, states 2 and 3 poll slowly, and state 4 is
 * set by pause(). setState fixes the polling interval for each state. update(j) uses that interval
 * to skip calls that come too soon, then polls the holder and moves between states. reset()
 * returns to state 0, and resume() does so only from state 4.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.media.AudioTrack;
import androidx.annotation.Nullable;

public final class AudioTimestampPoller {
    public int state;
    public long lastSampleTimeUs;
    public long lastTimestampUs;
    public long initialTimeUs;
    @Nullable
    public final AudioTimestampHolder audioTimestamp;
    public long sampleIntervalUs;

    /**
     * Below API 19 there is no holder, so update() always returns false and the getters return
     * their fallback values.
     */
    public AudioTimestampPoller(AudioTrack audioTrack) {
        if (Platform.SDK_INT >= 19) {
            this.audioTimestamp = new AudioTimestampHolder(audioTrack);
            reset();
            return;
        }
        this.audioTimestamp = null;
        setState(3);
    }

    private final void setState(int i) {
        this.state = i;
        if (i != 0) {
            if (i != 1) {
                if (i == 2 || i == 3) {
                    this.sampleIntervalUs = 10000000;
                    return;
                }
                this.sampleIntervalUs = 500000;
                return;
            }
            this.sampleIntervalUs = 10000;
            return;
        }
        // State 0 restarts timing with initialTimeUs taken from System.nanoTime() in microseconds,
        // so the times passed to update() must be on that same clock.
        this.lastSampleTimeUs = 0;
        this.lastTimestampUs = -1;
        this.initialTimeUs = System.nanoTime() / 1000;
        this.sampleIntervalUs = 10000;
    }

    @TargetApi(19)
    public final boolean update(long j) {
        // Example: in state 1 with lastSampleTimeUs 2,000,000, a call at 2,005,000 comes only
        // 5,000 µs later, under the 10,000 µs interval, so it returns false without polling.
        if (this.audioTimestamp == null || j - this.lastSampleTimeUs < this.sampleIntervalUs) {
            return false;
        }
        this.lastSampleTimeUs = j;
        boolean updated = this.audioTimestamp.update();
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return updated;
                    }
                    if (updated) {
                        reset();
                        return true;
                    }
                } else if (!updated) {
                    reset();
                    return false;
                }
            } else if (updated) {
                if (this.audioTimestamp.getPositionFrames() > this.lastTimestampUs) {
                    setState(2);
                    return true;
                }
            } else {
                reset();
            }
        } else if (updated) {
            // A timestamp taken before the last reset is ignored, and the poller stays in state 0.
            if (this.audioTimestamp.getSystemTimeUs() < this.initialTimeUs) {
                return false;
            }
            this.lastTimestampUs = this.audioTimestamp.getPositionFrames();
            setState(1);
        } else if (j - this.initialTimeUs > 500000) {
            setState(3);
            return false;
        }
        return updated;
    }

    public final void pause() {
        setState(4);
    }

    @TargetApi(19)
    public final long getTimestampUs() {
        if (this.audioTimestamp != null) {
            return this.audioTimestamp.getSystemTimeUs();
        }
        return -9223372036854775807L;
    }

    public final void reset() {
        if (this.audioTimestamp != null) {
            setState(0);
        }
    }

    @TargetApi(19)
    public final long getPositionUs() {
        if (this.audioTimestamp != null) {
            return this.audioTimestamp.getPositionFrames();
        }
        return -1;
    }

    public final boolean isStalled() {
        return this.state == 2;
    }

    public final void resume() {
        if (this.state == 4) {
            reset();
        }
    }
}
