/*
 * Holds the four collaborators that a rendered RTB banner needs, exactly as they are passed in;
 * the class adds no behaviour of its own, and RtbRendererBannerFactory is one place that builds
 * it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Renders a banner that real-time bidding won, with the RTB loader and status reporter.
 */
public final class RtbBannerRenderer implements AdRenderer<BannerAd> {
    public final PipelineTracker pipelineTracker;
    public final Executor executor;
    public final RtbLoader rtbLoader;
    public final RtbStatusReporter statusReporter;

    /**
     * Stores each argument as given, with no null checks.
     */
    public RtbBannerRenderer(PipelineTracker pipelineTracker, Executor executor, RtbLoader rtbLoader, RtbStatusReporter statusReporter) {
        this.pipelineTracker = pipelineTracker;
        this.executor = executor;
        this.rtbLoader = rtbLoader;
        this.statusReporter = statusReporter;
    }
}
