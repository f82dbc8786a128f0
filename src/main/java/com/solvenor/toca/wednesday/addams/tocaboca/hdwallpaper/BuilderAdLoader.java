package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The in-process ad loader that SessionDrawable builds: the context, the ad config, the request
 * builder, the built components and the transformation callback.
 */
public final class BuilderAdLoader implements BuiltAdLoader {
    public final Context context;
    public final AdConfig adConfig;
    public final AdRequestBuilder2 requestBuilder;
    public final Logger2 components;
    public final TransformCallback transformCallback;

    public BuilderAdLoader(Context context, AdConfig adConfig, AdRequestBuilder2 requestBuilder, Logger2 components,
            TransformCallback transformCallback) {
        this.context = context;
        this.adConfig = adConfig;
        this.requestBuilder = requestBuilder;
        this.components = components;
        this.transformCallback = transformCallback;
    }
}
