package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the request of an ad load from its scheduler, version, network state, app, context, key
 * set, network settings and renderer settings.
 */
public final class LoadRequestBuilder {
    public final LoadScheduler loadScheduler;
    public final CacheStore cacheStore;
    public final String networkStateId;
    public final String appId;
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
