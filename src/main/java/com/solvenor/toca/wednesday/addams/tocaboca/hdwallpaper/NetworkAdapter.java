/*
 * Holds the inputs of one adapter as public final fields; the network loader is kept as Object, so
 * code that uses it must cast it first.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The adapter of an ad load through the network loader: its ad configuration, network loader,
 * executors and preload state. It holds what it is built from.
 */
public final class NetworkAdapter {
    public final AdConfiguration adConfiguration;
    public final Object networkLoader;
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final PreloadState preloadState;

    /**
     * Makes no checks, so null arguments are stored just as they arrive.
     */
    public NetworkAdapter(AdConfiguration adConfiguration, Object networkLoader, Executor executor, ScheduledExecutorService scheduledExecutor, PreloadState preloadState) {
        this.adConfiguration = adConfiguration;
        this.networkLoader = networkLoader;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.preloadState = preloadState;
    }
}
