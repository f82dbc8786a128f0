/*
 * Pairs a channel monitor with the stage map keyed by StageKey, and marks the pair as a
 * PendingListener. The map is kept by reference rather than copied, so later changes to it show
 * through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What OwnableSynchronizerFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class StageRegistry implements PendingListener {
    public final ChannelMonitor channelMonitor;
    public final java.util.Map<StageKey, Stage> stages;

    public StageRegistry(ChannelMonitor channelMonitor, java.util.Map<StageKey, Stage> stages) {
        this.channelMonitor = channelMonitor;
        this.stages = stages;
    }
}
