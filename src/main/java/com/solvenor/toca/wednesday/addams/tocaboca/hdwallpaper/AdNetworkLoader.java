package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Loads an ad over the network on the scheduler and executor when the network is connected, and
 * from the fallback loader otherwise.
 */
public final class AdNetworkLoader {
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public final NetworkConnectivity connectivity;
    public final FallbackLoader fallbackLoader;

    public AdNetworkLoader(ScheduledExecutorService scheduler, Executor executor, NetworkConnectivity connectivity, FallbackLoader fallbackLoader) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.connectivity = connectivity;
        this.fallbackLoader = fallbackLoader;
    }

    /** Whether a load goes over the network, not to the fallback loader. */
    public final boolean usesNetwork() {
        return this.connectivity.isConnected();
    }
}
