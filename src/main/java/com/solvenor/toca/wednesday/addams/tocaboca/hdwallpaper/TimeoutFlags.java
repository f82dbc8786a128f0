/*
 * Declares three timeout flags in milliseconds: the ad loader and rendering default to 60000 ms,
 * or 60 s, and future resolution defaults to 30000 ms, or 30 s.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TimeoutFlags {
    public static final Flag<Long>
        AD_LOADER_TIMEOUT_MS = Flag.ofLong("gads:ad_loader:timeout_ms",  60000L);
    public static final Flag<Long>
        RENDERING_TIMEOUT_MS = Flag.ofLong("gads:rendering:timeout_ms",  60000L);
    public static final Flag<Long>
        RESOLVE_FUTURE_DEFAULT_TIMEOUT_MS = Flag.ofLong("gads:resolve_future:default_timeout_ms",  30000L);
}
