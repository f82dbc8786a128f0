/*
 * Holds ad flag definitions as static Flag constants, each with a key and a default value, and
 * implements two interfaces through instance methods that reduce to two calls on FlagServices.
 * Every void method ends in FlagServices.prepare(), either directly or through load() or commit().
 * Every boolean method reads either isInitialized or isInitializing from the flag manager. The
 * three int constants at the top are plain values and are not tied to any flag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Flags implements FlagProvider2, AdStatus {

    /**
     * Each of these is a single bit (2 to the 9th, 12th and 13th power), so they can be combined
     * with bitwise or without overlapping.
     */
    public static final int FLAG_LOW = 512;
    public static final int FLAG_MID = 4096;
    public static final int FLAG_HIGH = 8192;

    // FeatureFlags, FlagsProvider, FlagsHolder2 and FeatureGate hand out a Flags as the flag set:
    // load() readies the shared manager, and each check tells whether it has read its values.
    public void load() {
        // Has no guard of its own, so every call reaches FlagServices.prepare(); whether a
        // repeated call does any work depends on FlagServices.
        FlagServices.prepare();
    }

    /**
     * commit, init, ensureLoaded, initialize and apply are all aliases of load(), so calling any
     * of them has the same effect.
     */
    public void commit() {
        load();
    }

    public void init() {
        load();
    }

    public boolean isInitialized() {
        // Reads the manager's field on every call and caches nothing, so the answer can change
        // once loading completes.
        return FlagServices.getFlagManager().isInitialized;
    }

    public void ensureLoaded() {
        load();
    }

    public void initialize() {
        load();
    }

    public boolean isAvailable() {
        return isInitialized();
    }

    public boolean isShowing() {
        return isInitialized();
    }

    public boolean isLoading() {
        // isInitializing is a separate field from isInitialized, so this can be true while every
        // other check is false. Only isLoading and isThirdEnabled read it.
        return FlagServices.getFlagManager().isInitializing;
    }

    /**
     * isFirstEnabled and isSecondEnabled each pass through one extra method but end at
     * isInitialized, like the other checks.
     */
    public boolean isFirstEnabled() {
        return isShowing();
    }

    public boolean isSecondEnabled() {
        return isReady();
    }

    public boolean isThirdEnabled() {
        return isLoading();
    }

    public boolean isReady() {
        return isInitialized();
    }

    public boolean isEnabled() {
        return isInitialized();
    }

    public boolean isActive() {
        return isInitialized();
    }

    public void apply() {
        commit();
    }

    public boolean isEnabledA() {
        return isInitialized();
    }

    public boolean isEnabledB() {
        return isInitialized();
    }

    public boolean getFlagOne() {
        return isInitialized();
    }

    public boolean getFlagTwo() {
        return isInitialized();
    }

    // Ad flags read through the flag manager; each value is the default when nothing overrides it.
    public static final Flag<Boolean> AD_ID_ENABLED = Flag.ofBoolean(1, "gads:ad_id:enabled", Boolean.FALSE);
    /**
     * The leading 1 is passed to every Flag factory in this class. The ad id lookup timeout
     * defaults to 2000 ms, that is 2 seconds.
     */
    public static final Flag<Long> AD_ID_TIMEOUT_MS = Flag.ofLong(1, "gads:ad_id:timeout_ms", 2000L);
    public static final Flag<Boolean> APP_OPEN_AD_FLAG = Flag.ofBoolean(1, "gads:app_open:loader_callback:enabled", Boolean.FALSE);
    public static final Flag<Boolean> APP_SWITCHED_ENABLED = Flag.ofBoolean(1, "gads:app_open:app_switched:enabled", Boolean.FALSE);
    public static final Flag<Integer> APP_OPEN_VERSION_THRESHOLD = Flag.ofInt(1, "gads:app_open:version_threshold", 0);
    public static final Flag<Boolean> BUNDLE_PROVIDER_DISABLED = Flag.ofBoolean(1, "gads:bundle_provider:disabled", Boolean.FALSE);
    public static final Flag<Boolean> CUTOUT_FLAG = Flag.ofBoolean(1, "gads:display_cutout:enabled", Boolean.TRUE);
    public static final Flag<Boolean> DEBUG_CLICK_API_ENABLED = Flag.ofBoolean(1, "gads:debug_click_api:enabled", Boolean.FALSE);
    public static final Flag<Boolean> DELAYED_START = Flag.ofBoolean(1, "gads:delayed_start:enabled", Boolean.FALSE);
    public static final Flag<Boolean> ERROR_TYPE_FLAG = Flag.ofBoolean(1, "gads:error_type:internal", Boolean.FALSE);
    public static final Flag<Boolean> FLAG_KEY = Flag.ofBoolean(1, "gads:show_listener:suppressed", Boolean.FALSE);
    /**
     * A 16 ms interval between frames caps the rate at about 62 frames per second.
     */
    public static final Flag<Long> FRAME_INTERVAL_MS = Flag.ofLong(1, "gads:frame_throttle:interval_ms", 16L);
    public static final Flag<Boolean> FULL_RESET_ON_TAP = Flag.ofBoolean(1, "gads:full_reset_on_tap:enabled", Boolean.FALSE);
    public static final Flag<Boolean> NO_TITLE_FLAG = Flag.ofBoolean(1, "gads:overlay:no_title:enabled", Boolean.TRUE);
    public static final Flag<Boolean> POOL_DEBUG_LOGGING = Flag.ofBoolean(1, "gads:preload_pool:debug_logging", Boolean.FALSE);
    public static final Flag<String> PROVIDER_KEYS = Flag.ofString(1, "gads:provider_keys", "");
    /**
     * The int and long query map limits both default to 100 but use separate keys, so overriding
     * one leaves the other at 100.
     */
    public static final Flag<Integer> QUERY_MAP_INT_LIMIT = Flag.ofInt(1, "gads:query_map:int_limit", 100);
    public static final Flag<Long> QUERY_MAP_LONG_LIMIT = Flag.ofLong(1, "gads:query_map:long_limit", 100L);
    public static final Flag<Boolean> REMOTE_STORE_ENABLED = Flag.ofBoolean(1, "gads:remote_store:enabled", Boolean.FALSE);
    public static final Flag<Boolean> REPORT_TIMINGS = Flag.ofBoolean(1, "gads:report_timings:enabled", Boolean.FALSE);
    public static final Flag<Boolean> RESPONSE_INFO_ENABLED = Flag.ofBoolean(1, "gads:response_info:enabled", Boolean.TRUE);
    public static final Flag<Boolean> STANDALONE_STARTUP = Flag.ofBoolean(1, "gads:standalone_startup:enabled", Boolean.FALSE);
    /**
     * Defaults to 60 seconds, one minute.
     */
    public static final Flag<Integer> STREAM_TIMEOUT_SECONDS = Flag.ofInt(1, "gads:stream:timeout_seconds", 60);
    public static final Flag<Boolean> USE_ALTERNATE_ID = Flag.ofBoolean(1, "gads:request_id:alternate", Boolean.FALSE);
    public static final Flag<Boolean> USE_ALTERNATIVE_LISTENER = Flag.ofBoolean(1, "gads:listener:alternative", Boolean.FALSE);
    public static final Flag<Boolean> USE_MOBILE_FUTURE_RUNNER = Flag.ofBoolean(1, "gads:future_runner:mobile", Boolean.FALSE);
    public static final Flag<Boolean> alternateHandlerEnabled = Flag.ofBoolean(1, "gads:handler:alternate", Boolean.FALSE);
    /**
     * Each preload pool (app open, interstitial, rewarded) has the same six keys. Their defaults
     * are capacity 0, timeout 10000 ms (10 s), lifetime 3600000 ms (one hour), discard strategy
     * oldest and precache trigger onAdClosed.
     */
    public static final Flag<Integer> APP_OPEN_CAPACITY = Flag.ofInt(1, "gads:preload_pool:app_open:capacity", 0);
    public static final Flag<Integer> APP_OPEN_TIMEOUT = Flag.ofInt(1, "gads:preload_pool:app_open:timeout_ms", 10000);
    public static final Flag<Integer> APP_OPEN_LIFETIME = Flag.ofInt(1, "gads:preload_pool:app_open:lifetime_ms", 3600000);
    public static final Flag<String> APP_OPEN_NAME = Flag.ofString(1, "gads:preload_pool:app_open:name", "");
    public static final Flag<String> APP_OPEN_DISCARD_STRATEGY = Flag.ofString(1, "gads:preload_pool:app_open:discard_strategy", "oldest");
    public static final Flag<String> APP_OPEN_PRECACHE_TRIGGER = Flag.ofString(1, "gads:preload_pool:app_open:precache_trigger", "onAdClosed");
    /**
     * The interstitial keys repeat the app open defaults under their own names, so overriding one
     * pool leaves the others at their defaults.
     */
    public static final Flag<Integer> INTERSTITIAL_CAPACITY = Flag.ofInt(1, "gads:preload_pool:interstitial:capacity", 0);
    public static final Flag<Integer> INTERSTITIAL_TIMEOUT = Flag.ofInt(1, "gads:preload_pool:interstitial:timeout_ms", 10000);
    public static final Flag<Integer> INTERSTITIAL_LIFETIME = Flag.ofInt(1, "gads:preload_pool:interstitial:lifetime_ms", 3600000);
    public static final Flag<String> INTERSTITIAL_NAME = Flag.ofString(1, "gads:preload_pool:interstitial:name", "");
    public static final Flag<String> INTERSTITIAL_DISCARD_STRATEGY = Flag.ofString(1, "gads:preload_pool:interstitial:discard_strategy", "oldest");
    public static final Flag<String> INTERSTITIAL_PRECACHE_TRIGGER = Flag.ofString(1, "gads:preload_pool:interstitial:precache_trigger", "onAdClosed");
    /**
     * The rewarded pool uses the same defaults again under its own keys.
     */
    public static final Flag<Integer> REWARDED_CAPACITY = Flag.ofInt(1, "gads:preload_pool:rewarded:capacity", 0);
    public static final Flag<Integer> REWARDED_TIMEOUT = Flag.ofInt(1, "gads:preload_pool:rewarded:timeout_ms", 10000);
    public static final Flag<Integer> REWARDED_LIFETIME = Flag.ofInt(1, "gads:preload_pool:rewarded:lifetime_ms", 3600000);
    public static final Flag<String> REWARDED_NAME = Flag.ofString(1, "gads:preload_pool:rewarded:name", "");
    public static final Flag<String> REWARDED_DISCARD_STRATEGY = Flag.ofString(1, "gads:preload_pool:rewarded:discard_strategy", "oldest");
    public static final Flag<String> REWARDED_PRECACHE_TRIGGER = Flag.ofString(1, "gads:preload_pool:rewarded:precache_trigger", "onAdClosed");
    // ScionComponent's listening list: whether it is read, and the list as a JSON object of property
    // ids to arrays of addons.
    public static final Flag<Boolean> LISTENING_LIST_ENABLED = Flag.ofBoolean(1, "gads:listening_list:enabled", Boolean.FALSE);
    /**
     * The default {} is an empty JSON object, so with no override the list holds no entries.
     */
    public static final Flag<String> LISTENING_LIST = Flag.ofString(1, "gads:listening_list", "{}");
}
