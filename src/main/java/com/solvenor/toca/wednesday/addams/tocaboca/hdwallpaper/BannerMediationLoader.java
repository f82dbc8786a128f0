/*
 * Immutable MediationLoader that keeps its three inputs in public final fields. mediationConfig is
 * typed Object, so its shape is whatever the factory's provider returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The mediation loader of banners, made with the context, the banner graph and the mediation
 * configuration.
 */
public final class BannerMediationLoader implements MediationLoader {
    public final Context context;
    public final BannerComponent component;
    public final Object mediationConfig;

    public BannerMediationLoader(Context context, BannerComponent component, Object mediationConfig) {
        this.context = context;
        this.component = component;
        this.mediationConfig = mediationConfig;
    }
}
