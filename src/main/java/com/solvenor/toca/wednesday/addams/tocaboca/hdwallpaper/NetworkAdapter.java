package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Loads an ad through the network loader on the executors, for the preload state.
 */
public final class NetworkAdapter {
    public final AdConfiguration adConfiguration;
    public final Object networkLoader;
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final PreloadState preloadState;

    public NetworkAdapter(AdConfiguration adConfiguration, Object networkLoader, Executor executor, ScheduledExecutorService scheduledExecutor, PreloadState preloadState) {
        this.adConfiguration = adConfiguration;
        this.networkLoader = networkLoader;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.preloadState = preloadState;
    }
}
