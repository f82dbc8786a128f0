/*
 * Holds what an ad's network load needs: the scheduler and executor it runs on, the network
 * connectivity, and the fallback loader. It only keeps these references.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The network loader of an ad: the scheduler and executor it loads on, the network connectivity and
 * the fallback loader.
 */
public final class AdNetworkLoader {
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public final NetworkConnectivity connectivity;
    public final FallbackLoader fallbackLoader;

    /**
     * Stores the four references as given, without null checks.
     */
    public AdNetworkLoader(ScheduledExecutorService scheduler, Executor executor, NetworkConnectivity connectivity, FallbackLoader fallbackLoader) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.connectivity = connectivity;
        this.fallbackLoader = fallbackLoader;
    }
}
