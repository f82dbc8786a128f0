package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Looper;

/**
 * Stands in for the media player engine that PlayerBuilder builds (the app plays no ad video): it
 * keeps the parts that it is built from and plays nothing.
 */
public final class PlaybackEngineImpl implements PlaybackEngine {
    public final MediaRenderer[] renderers;
    public final TrackSelectionStrategy trackSelector;
    public final ContextMediaSourceFactory mediaSourceFactory;
    public final LoadPolicy loadControl;
    public final BandwidthEstimator bandwidthMeter;
    public final boolean useLazyPreparation;
    public final SeekOptions seekOptions;
    public final PlaybackSpeedControl speedControl;
    public final long releaseTimeoutMs;
    public final boolean pauseAtEndOfItems;
    public final PlaybackClock clock;
    public final Looper looper;
    public final CommandSet commands;

    public PlaybackEngineImpl(MediaRenderer[] renderers, TrackSelectionStrategy trackSelector,
            ContextMediaSourceFactory mediaSourceFactory, LoadPolicy loadControl, BandwidthEstimator bandwidthMeter,
            Object analyticsCollector, boolean useLazyPreparation, SeekOptions seekOptions, PlaybackSpeedControl speedControl,
            long releaseTimeoutMs, boolean pauseAtEndOfItems, PlaybackClock clock, Looper looper, Object wrappingPlayer,
            CommandSet commands, Object playbackLooper) {
        this.renderers = renderers;
        this.trackSelector = trackSelector;
        this.mediaSourceFactory = mediaSourceFactory;
        this.loadControl = loadControl;
        this.bandwidthMeter = bandwidthMeter;
        this.useLazyPreparation = useLazyPreparation;
        this.seekOptions = seekOptions;
        this.speedControl = speedControl;
        this.releaseTimeoutMs = releaseTimeoutMs;
        this.pauseAtEndOfItems = pauseAtEndOfItems;
        this.clock = clock;
        this.looper = looper;
        this.commands = commands;
    }
}
