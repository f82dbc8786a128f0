/*
 * Static flag constants, each with a key and a default: SERVICE_ENABLED defaults to true and is
 * one of the two checks in CacheSession.isCacheAvailable, the others default to false, and
 * DISCONNECT_DELAY defaults to 3000 ms.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Flags of the remote cache service.
 */
public final class CacheFlags {
    public static final Flag<Boolean> SERVICE_ENABLED = Flag.ofBoolean(1, "gads:cache:service:enabled", Boolean.TRUE);
    // CacheClient: connect on initialize, or else follow the app's foreground state.
    public static final Flag<Boolean> INIT_CONNECT = Flag.ofBoolean("gads:cache:init:connect", false);
    public static final Flag<Boolean> INIT_BIND = Flag.ofBoolean("gads:cache:init:bind", false);
    public static final Flag<Boolean> SCHEDULE_DISCONNECT = Flag.ofBoolean("gads:cache:disconnect:schedule", false);
    public static final Flag<Long> DISCONNECT_DELAY = Flag.ofLong("gads:cache:disconnect:delay_ms", 3000L);

    private CacheFlags() {
    }
}
