/*
 * Immutable bundle of the six values an ad load is configured with; every field is final, set once
 * and not checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * What an ad load is configured with: the app component, context, version, configuration, executor
 * and format.
 */
public final class AdLoadConfig {
    public final AppComponent4 appComponent;
    public final Context context;
    public final CacheStore cacheStore;
    public final AdConfiguration adConfiguration;
    public final Executor executor;
    /**
     * The format arrives as a plain string and is stored without validation.
     */
    public final String format;

    public AdLoadConfig(AppComponent4 appComponent, Context context, CacheStore cacheStore, AdConfiguration adConfiguration, Executor executor, String format) {
        this.appComponent = appComponent;
        this.context = context;
        this.cacheStore = cacheStore;
        this.adConfiguration = adConfiguration;
        this.executor = executor;
        this.format = format;
    }
}
