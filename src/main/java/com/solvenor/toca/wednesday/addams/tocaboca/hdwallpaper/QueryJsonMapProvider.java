/*
 * Builds a new QueryJsonMap on each get, so each caller gets separate state; the shared provider
 * comes from the holder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class QueryJsonMapProvider implements Provider8 {
    @Override
    public final java.lang.Object get() {
        return new QueryJsonMap();
    }

    public static QueryJsonMapProvider getInstance() {
        return QueryJsonMapProviderHolder.getInstance();
    }
}
