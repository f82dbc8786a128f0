package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Builds the view of a first-party banner with the view creator, its assets, media configuration and
 * session.
 */
public final class AdViewBuilder {
    public final ViewCreator viewCreator;
    public final Context context;
    public final Object persistence;
    public final AssetLoader assetLoader;
    public final ClientInfo clientInfo;
    public final Object viewCache;
    public final SessionConfig sessionConfig;
    public final MediaConfig mediaConfig;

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

    /** A new, empty view group for the banner. */
    public final ViewGroup newView() {
        return this.viewCreator.create(this.context);
    }
}
