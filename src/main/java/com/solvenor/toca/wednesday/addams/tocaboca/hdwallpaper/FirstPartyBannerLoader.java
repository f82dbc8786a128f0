/*
 * Bundles the six inputs of a first-party banner load into one object with final fields.
 * FirstPartyBannerLoaderFactory fills it, and the object does no work of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The loader of a first-party banner: its component, context, mediation config, ad view builder,
 * request parameters and size. It holds what it is built from.
 */
public final class FirstPartyBannerLoader {
    public final BannerComponent component;
    public final Context context;
    /**
     * mediationConfig is typed Object, so nothing checks its type.
     */
    public final Object mediationConfig;
    public final AdViewBuilder adViewBuilder;
    public final RequestParams requestParams;
    /**
     * The size pairs an AdSize with its AdSizeOptions in one TypedPair.
     */
    public final TypedPair<AdSize, AdSizeOptions> adSize;

    public FirstPartyBannerLoader(BannerComponent component, Context context, Object mediationConfig, AdViewBuilder adViewBuilder, RequestParams requestParams, TypedPair<AdSize, AdSizeOptions> adSize) {
        this.component = component;
        this.context = context;
        this.mediationConfig = mediationConfig;
        this.adViewBuilder = adViewBuilder;
        this.requestParams = requestParams;
        this.adSize = adSize;
    }
}
