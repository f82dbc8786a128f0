/*
 * Immutable holder of the five parts a custom banner renderer is built from;
 * CustomBannerRendererFactory fills it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The renderer of a banner through the publisher's custom renderer: its context, component,
 * pipeline tracker, executor and config. It holds what it is built from.
 */
public final class CustomBannerRenderer implements AdRenderer<BannerAd> {
    public final Context context;
    public final BannerComponent component;
    public final PipelineTracker pipelineTracker;
    public final Executor executor;
    public final CustomRendererConfig config;

    /**
     * Stores the references as given, with no null checks, so later users of a field see exactly
     * what the factory passed in.
     */
    public CustomBannerRenderer(Context context, BannerComponent component, PipelineTracker pipelineTracker, Executor executor, CustomRendererConfig config) {
        this.context = context;
        this.component = component;
        this.pipelineTracker = pipelineTracker;
        this.executor = executor;
        this.config = config;
    }
}
