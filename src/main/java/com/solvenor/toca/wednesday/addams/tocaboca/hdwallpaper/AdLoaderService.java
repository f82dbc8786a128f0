/*
 * Immutable holder of what the ad loading service works with; the seven fields are final, set once
 * in the constructor and never checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/** The ad loading service of ServiceFactory4: its context, executor, config, loader builder, listeners, request builder and key pair. */
public final class AdLoaderService {
    public final Context context;
    /**
     * Stored as given; nothing here chooses which thread work runs on.
     */
    public final Executor executor;
    public final AppConfig config;
    /**
     * Typed to load from Settings into AdResult, so only a builder of exactly those types fits.
     */
    public final AdLoaderBuilder<Settings, AdResult> adLoaderBuilder;
    public final ListenerHub listenerHub;
    public final AdRequestBuilder2 requestBuilder;
    public final StringPair stringPair;

    public AdLoaderService(Context context, Executor executor, AppConfig config, AdLoaderBuilder<Settings, AdResult> adLoaderBuilder,
                           ListenerHub listenerHub, AdRequestBuilder2 requestBuilder, StringPair stringPair) {
        this.context = context;
        this.executor = executor;
        this.config = config;
        this.adLoaderBuilder = adLoaderBuilder;
        this.listenerHub = listenerHub;
        this.requestBuilder = requestBuilder;
        this.stringPair = stringPair;
    }
}
