/*
 * Starts a cache lookup on a fresh connector for each call and returns its pending result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Future;

public final class CacheLoader {
    public static final Future<CacheEntry> load(Context context, CacheKey cacheKey) {
        return new CacheConnector(context).start(cacheKey);
    }
}
