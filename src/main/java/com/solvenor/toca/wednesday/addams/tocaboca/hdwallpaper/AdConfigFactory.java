/*
 * Static factory that passes ten gathered graph values, unchanged and in the same order, into a
 * new CookieHolder; it keeps no state and cannot be instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Makes the cookie holder of a component's ad config from the values that the graph gathers.
 */
public final class AdConfigFactory {
    private AdConfigFactory() {
    }

    public static CookieHolder create(ServiceConfig serviceConfig, Context context, ActivityHolder activityHolder, ContextConfigurer adShowable,
            ProviderCollection viewOptions, ChapterStore chapterStore, ConfigLoader configLoader, ViewModelSource viewModelSource,
            AccountState accountState, RequestTracker requestTracker) {
        // Nothing is cached, so two calls give two distinct holders even for the same arguments.
        return new CookieHolder(serviceConfig, context, activityHolder, adShowable, viewOptions, chapterStore, configLoader, viewModelSource,
                accountState, requestTracker);
    }
}
