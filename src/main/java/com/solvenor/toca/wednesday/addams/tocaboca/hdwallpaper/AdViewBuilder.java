/*
 * Immutable holder of the eight inputs that a banner's view builder needs, set once by
 * AdViewBuilderFactory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The view builder of a first-party banner: its view creator, context, assets, media configuration
 * and session.
 */
public final class AdViewBuilder {
    public final ViewCreator viewCreator;
    public final Context context;
    /**
     * Typed Object, like viewCache, so users must cast both to the type they expect.
     */
    public final Object persistence;
    public final AssetLoader assetLoader;
    public final ClientInfo clientInfo;
    public final Object viewCache;
    public final SessionConfig sessionConfig;
    public final MediaConfig mediaConfig;

    /**
     * Every argument is stored as given, with no null checks.
     */
    public AdViewBuilder(ViewCreator viewCreator, Context context, Object persistence, AssetLoader assetLoader, ClientInfo clientInfo, Object viewCache, SessionConfig sessionConfig, MediaConfig mediaConfig) {
        this.viewCreator = viewCreator;
        this.context = context;
        this.persistence = persistence;
        this.assetLoader = assetLoader;
        this.clientInfo = clientInfo;
        this.viewCache = viewCache;
        this.sessionConfig = sessionConfig;
        this.mediaConfig = mediaConfig;
    }
}
