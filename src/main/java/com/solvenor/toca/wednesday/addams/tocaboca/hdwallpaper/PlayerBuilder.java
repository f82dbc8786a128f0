/*
 * Builds a PlaybackEngine from the caller's renderers, track selector, load control, bandwidth
 * meter and looper, and fills every other setting with fixed values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Looper;

@Deprecated
public final class PlayerBuilder {
    @Deprecated
    public static PlaybackEngine build(Context context, MediaRenderer[] renderers, TrackSelectionStrategy trackSelector, LoadPolicy loadControl, BandwidthEstimator bandwidthMeter, Looper looper) {
        ContextMediaSourceFactory mediaSourceFactory = new ContextMediaSourceFactory(context);
        // Media sources come from a context-based factory. Seek options, the clock and the command
        // set use their DEFAULT or EMPTY instances, and speed control gets fixed settings.
        return new PlaybackEngineImpl(renderers, trackSelector, mediaSourceFactory, loadControl, bandwidthMeter, null, true, SeekOptions.DEFAULT, new PlaybackSpeedControl(0.97f, 1.03f, 1000L, 1.0E-7f, TimeUnits.fromMillis(20L), TimeUnits.fromMillis(500L), 0.999f, null), 500L, false, PlaybackClock.DEFAULT, looper, null, CommandSet.EMPTY, null);
    }
}
