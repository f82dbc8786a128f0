/*
 * Plain holder of the five collaborators that one network load needs; all fields are public and
 * final and are set once in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The loader of the ads of a request from the network: its request, view loader, executor,
 * scheduler and interaction counter. It holds what it is built from.
 */
public final class NetworkAdLoader {
    public final AdRequest2 adRequest;
    public final ViewLoader viewLoader;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final InteractionCounter counter;

    /**
     * Stores the arguments as given with no null checks; NetworkAdLoaderFactory fills them from
     * its providers.
     */
    public NetworkAdLoader(AdRequest2 adRequest, ViewLoader viewLoader, Executor executor, ScheduledExecutorService scheduler, InteractionCounter counter) {
        this.adRequest = adRequest;
        this.viewLoader = viewLoader;
        this.executor = executor;
        this.scheduler = scheduler;
        this.counter = counter;
    }
}
