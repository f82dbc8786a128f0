/*
 * Overview: Declares flags as static constants, each built once at class load by the Flag factory
 * for its value type, from a key and a default. Nothing here reads or writes the flags. Every flag
 * passes the same first argument, 1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Flags that the ad code reads through the flag manager; each value is the default used when no
 * stored value overrides it.
 */
public final class ConfigFlags {
    public static final Flag<String> ADAPTER_NAMES = Flag.ofString(1, "gads:adapter_versions:adapter_names", "");
    public static final Flag<Boolean> BACKGROUND_CHECK = Flag.ofBoolean(1, "gads:app_open:background_check:enabled", Boolean.TRUE);
    public static final Flag<Boolean> BACKGROUND_REPORT = Flag.ofBoolean(1, "gads:app_open:background_report:enabled", Boolean.FALSE);
    public static final Flag<Boolean> BANNER_HARDWARE_ACCELERATION = Flag.ofBoolean(1, "gads:banner:hardware_acceleration:enabled", Boolean.TRUE);
    public static final Flag<Boolean> NATIVE_HARDWARE_ACCELERATION = Flag.ofBoolean(1, "gads:native:hardware_acceleration:enabled", Boolean.TRUE);
    public static final Flag<Boolean> CACHED_FLAG = Flag.ofBoolean(1, "gads:signals:cached:enabled", Boolean.FALSE);
    public static final Flag<Boolean> CHECKER_OPTION = Flag.ofBoolean(1, "gads:signals:mode_checker:enabled", Boolean.FALSE);
    public static final Flag<Boolean> DISABLE_CONFIG_OPTION = Flag.ofBoolean(1, "gads:signals:config_option:disabled", Boolean.FALSE);
    public static final Flag<Boolean> INIT_IN_BACKGROUND = Flag.ofBoolean(1, "gads:signals:init_in_background", Boolean.TRUE);
    public static final Flag<Boolean> LOADED_MODE = Flag.ofBoolean(1, "gads:signals:loaded_mode:enabled", Boolean.FALSE);
    public static final Flag<Boolean> RETRY_FLAG = Flag.ofBoolean(1, "gads:signals:retry:enabled", Boolean.FALSE);
    public static final Flag<Boolean> SHARED_FLAG = Flag.ofBoolean(1, "gads:signals:shared:enabled", Boolean.FALSE);
    /**
     * The key names seconds as the unit, so the default of 10 is a ten-second timeout.
     */
    public static final Flag<Integer> SIGNALS_TIMEOUT = Flag.ofInt(1, "gads:signals:timeout_seconds", 10);
    public static final Flag<Boolean> DELAY_ENABLED = Flag.ofBoolean(1, "gads:visibility:delay:enabled", Boolean.FALSE);
    /**
     * The key names milliseconds as the unit: 1000L is one second, and DELAY_ENABLED is the flag
     * named as its switch.
     */
    public static final Flag<Long> DELAY_MILLIS = Flag.ofLong(1, "gads:visibility:delay_ms", 1000L);
    /**
     * 60000 milliseconds, by the key's unit, is sixty seconds.
     */
    public static final Flag<Integer> HTTP_ASSETS_TIMEOUT_MS = Flag.ofInt(1, "gads:http_assets:timeout_ms", 60000);
    public static final Flag<String> JS_ENGINE_SOURCE = Flag.ofString(1, "gads:js_engine:source", "");
    /**
     * The loader flags default to false, so both stay off until a stored value turns them on.
     */
    public static final Flag<Boolean> USE_MODERN_LOADER = Flag.ofBoolean(1, "gads:loader:modern:enabled", Boolean.FALSE);
    public static final Flag<Boolean> MODERN_LOADER_REPORTING = Flag.ofBoolean(1, "gads:loader:modern:reporting", Boolean.FALSE);
    public static final Flag<String> PREF_BUNDLE_MAPPING = Flag.ofString(1, "gads:preference_bundle:mapping", "");
    public static final Flag<Boolean> RECORD_VIEW_ENABLED = Flag.ofBoolean(1, "gads:active_view:record_view:enabled", Boolean.TRUE);
    /**
     * 60000L milliseconds, by the key's unit, is one minute; the value is a Long, unlike the
     * Integer used for HTTP_ASSETS_TIMEOUT_MS.
     */
    public static final Flag<Long> WAIT_DURATION = Flag.ofLong(1, "gads:throttle:wait_ms", 60000L);
    public static final Flag<Boolean> queueCheckFlag = Flag.ofBoolean(1, "gads:loader_queue:check:enabled", Boolean.TRUE);
    /**
     * The default of 0 is returned whenever no stored value overrides it.
     */
    public static final Flag<Integer> rewardedLoaderFlag = Flag.ofInt(1, "gads:rewarded:loader_scale", 0);
    public static final Flag<Boolean> suppressNetworkType = Flag.ofBoolean(1, "gads:network_info:suppress_type", Boolean.FALSE);

    private ConfigFlags() {
    }
}
