package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Flags of the remote cache service.
 */
public final class CacheFlags {
    public static final Flag<Boolean> SERVICE_ENABLED = Flag.ofBoolean(1, "gads:cache:service:enabled", Boolean.TRUE);

    private CacheFlags() {
    }
}
