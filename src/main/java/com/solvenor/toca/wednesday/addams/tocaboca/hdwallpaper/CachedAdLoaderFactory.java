package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class CachedAdLoaderFactory {
    public static AdLoader createLoader(Context context, LoaderOptions loaderOptions) {
        RequestSession requestSession = new RequestSession(new RequestConfig(null, null));
        // The application context is kept, so the loader does not hold the caller's shorter-lived
        // context.
        AdLoader adLoader = new AdLoader(new CacheConfig(new ContextHolder(context.getApplicationContext()), 5242880), requestSession, 4);
        // The returned loader has already had load() called.
        adLoader.load();
        return adLoader;
    }
}
