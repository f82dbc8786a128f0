/*
 * Builds a CachedRequestQueue with four worker threads over an HttpNetwork and a disk cache made
 * from the application context, and starts it before returning.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class CachedAdLoaderFactory {
    public static CachedRequestQueue createLoader(Context context, HttpConnectionStack loaderOptions) {
        // A null stack is replaced by one made with two null arguments.
        HttpNetwork requestSession = new HttpNetwork(loaderOptions != null ? loaderOptions : new HttpConnectionStack(null, null));
        // The application context is kept, so the loader does not hold the caller's shorter-lived
        // context.
        CachedRequestQueue adLoader = new CachedRequestQueue(new DiskRequestCache(new CacheFileHolder(context.getApplicationContext()), 5242880), requestSession, 4);
        // The returned loader has already had load() called.
        adLoader.load();
        return adLoader;
    }
}
