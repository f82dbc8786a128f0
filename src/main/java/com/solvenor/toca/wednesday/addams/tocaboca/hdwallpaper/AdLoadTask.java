/*
 * Immutable holder of the nine parts of one banner load, generic in T; the fields are final and
 * set once, and nothing here runs them or checks them for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The parts that one banner load runs with: its tracker, loader, event emitter, response
 * processor and store, renderer lookup, executors and timer. The load flow takes them from here.
 */
public final class AdLoadTask<T> {
    public final PipelineTracker tracker;
    public final BannerAdLoader adLoader;
    public final AdEventEmitter eventEmitter;
    public final ResponseProcessor responseProcessor;
    public final ResponseStore responseStore;
    public final RendererLookup rendererLookup;
    /**
     * Two executors are kept: a plain one, and a ScheduledExecutorService, which alone can delay
     * or repeat work; the code that reads this task decides which part uses which.
     */
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final LoadTimer timer;

    public AdLoadTask(PipelineTracker tracker, BannerAdLoader adLoader, AdEventEmitter eventEmitter, ResponseProcessor responseProcessor, ResponseStore responseStore, RendererLookup rendererLookup, Executor executor, ScheduledExecutorService scheduler, LoadTimer timer) {
        this.tracker = tracker;
        this.adLoader = adLoader;
        this.eventEmitter = eventEmitter;
        this.responseProcessor = responseProcessor;
        this.responseStore = responseStore;
        this.rendererLookup = rendererLookup;
        this.executor = executor;
        this.scheduler = scheduler;
        this.timer = timer;
    }
}
