package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Loads banners through mediation, in the context, for the banner graph and with the mediation
 * configuration that it is given.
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
