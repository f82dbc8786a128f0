/*
 * Holds the one eagerly created QueryJsonMapProvider that QueryJsonMapProvider.getInstance
 * returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class QueryJsonMapProviderHolder {
    public static final QueryJsonMapProvider INSTANCE = new QueryJsonMapProvider();

    public static QueryJsonMapProvider getInstance() {
        return INSTANCE;
    }
}
