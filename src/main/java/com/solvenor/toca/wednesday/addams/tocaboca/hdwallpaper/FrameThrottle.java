/*
 * Lets surface-texture frames through to the main thread at a limited rate. A frame is posted as a
 * FrameTask only when the throttle is ready or its timestamp is far enough from the last posted
 * one, using an interval read from flags once at construction. Posting clears ready until reset.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.graphics.SurfaceTexture;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public final class FrameThrottle {
    public final long minIntervalNanos;

    public boolean ready;
    public long lastTimestamp;

    public FrameThrottle() {
        this.minIntervalNanos = java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(FlagServices.getFlagManager().get(Flags.FRAME_INTERVAL_MS).longValue());
        this.ready = true;
    }

    public final void onSurfaceTextureUpdated(SurfaceTexture surface, ViewEventListener listener) {
        if (listener == null ) return;

        long timestamp = surface.getTimestamp();
        // With a 16 ms interval, a frame 10 ms after the last is dropped.
        boolean allowed = ready ||  Math.abs(timestamp - lastTimestamp) >= minIntervalNanos;
        if( allowed ) {
            ready = false;
            lastTimestamp = timestamp;
            MainThread.handler.post(new FrameTask(this,listener));
        }
    }

    public final void reset() {
        this.ready = true;
    }
}
