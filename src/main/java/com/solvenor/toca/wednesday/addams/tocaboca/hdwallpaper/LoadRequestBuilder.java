/*
 * Holds eight values in final fields set by one constructor, with no setters or build step. Two
 * strings identify the network state and the app, and the network and renderer settings are typed
 * Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The builder of the request of an ad load: its scheduler, cache store, network state id, app id,
 * context, key set options, network settings and renderer settings. It holds what it is built from.
 */
public final class LoadRequestBuilder {
    public final LoadScheduler loadScheduler;
    public final CacheStore cacheStore;
    public final String networkStateId;
    public final String appId;
    /**
     * The Context given at construction is stored as the same reference, neither copied nor
     * changed.
     */
    public final Context context;
    public final KeysetOptions keysetOptions;
    public final Object networkConfig;
    public final Object rendererSettings;

    public LoadRequestBuilder(LoadScheduler loadScheduler, CacheStore cacheStore, String networkStateId, String appId, Context context, KeysetOptions keysetOptions, Object networkConfig, Object rendererSettings) {
        this.loadScheduler = loadScheduler;
        this.cacheStore = cacheStore;
        this.networkStateId = networkStateId;
        this.appId = appId;
        this.context = context;
        this.keysetOptions = keysetOptions;
        this.networkConfig = networkConfig;
        this.rendererSettings = rendererSettings;
    }
}
