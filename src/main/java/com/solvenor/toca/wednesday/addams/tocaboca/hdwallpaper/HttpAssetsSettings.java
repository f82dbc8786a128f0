/*
 * Names the remote HTTP assets cache by a fixed service name, which getUrl hands out through the
 * shared INSTANCE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Where the remote HTTP assets cache is reached.
 */
public final class HttpAssetsSettings {
    public static final HttpAssetsSettings INSTANCE = new HttpAssetsSettings();

    /** The name that the cache service is reached under; a value of this project, nothing gives it. */
    public static final String SERVICE_URL = "http_assets_cache";

    /**
     * Returns SERVICE_URL unchanged on every call.
     */
    public final String getUrl() {
        return SERVICE_URL;
    }
}
