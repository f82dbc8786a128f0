/*
 * Plain holder of the eight collaborators that a renderer load uses. Each is a public final field
 * that the constructor sets once, with no checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Loads the renderer of an ad with its settings, manager, caches, tracker and pinger.
 */
public final class RendererLoader {
    /**
     * rendererProvider, rendererSettings and rendererCache are typed Object, so users must cast
     * them to reach anything beyond Object's methods.
     */
    public final Object rendererProvider;
    public final Context context;
    public final Object rendererSettings;
    public final RendererManager rendererManager;
    public final CacheStore cacheStore;
    public final Object rendererCache;
    public final RequestTracker requestTracker;
    public final EventPinger eventPinger;

    /**
     * Arguments are stored as passed. RendererLoaderFactory.get() supplies them in exactly this
     * order.
     */
    public RendererLoader(Object rendererProvider, Context context, Object rendererSettings, RendererManager rendererManager, CacheStore cacheStore, Object rendererCache, RequestTracker requestTracker, EventPinger eventPinger) {
        this.rendererProvider = rendererProvider;
        this.context = context;
        this.rendererSettings = rendererSettings;
        this.rendererManager = rendererManager;
        this.cacheStore = cacheStore;
        this.rendererCache = rendererCache;
        this.requestTracker = requestTracker;
        this.eventPinger = eventPinger;
    }
}
