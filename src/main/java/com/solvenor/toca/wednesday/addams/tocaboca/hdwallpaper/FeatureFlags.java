/*
 * Declares named feature flags, each built with a key string and a default of the flag's type, and
 * exposes one FeatureFlags through INSTANCE. The constructor wraps a single new Flags in a
 * producer and passes it through Providers.memoize. produce casts the delegate's result to Flags,
 * and the static helpers commit, isEnabledA and isEnabledB all call INSTANCE.produce, so they act
 * on whatever that delegate yields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FeatureFlags implements ValueProducer {
    public static final FeatureFlags INSTANCE;
    /**
     * Defaults are fixed here: TOLERANCE_FLAG is 1 and TIMEOUT_MS is 5000L, while the boolean
     * flags default to TRUE or FALSE as written.
     */
    public static final Flag<Boolean> MULTI_WINDOW_ENABLED_FLAG = Flag.ofBoolean(1, "gads:multi_window:enabled", Boolean.TRUE);
    public static final Flag<Boolean> MULTI_WINDOW_ACTIVITY_FLAG = Flag.ofBoolean(1, "gads:multi_window:activity:enabled", Boolean.FALSE);
    public static final Flag<Integer> TOLERANCE_FLAG = Flag.ofInt(1, "gads:multi_window:tolerance_dp", 1);
    public static final Flag<Boolean> RESPONSE_INFO_ENABLED = Flag.ofBoolean(1, "gads:response_info:enabled", Boolean.TRUE);
    public static final Flag<Boolean> TOKEN_ENABLED = Flag.ofBoolean(1, "gads:click_token:enabled", Boolean.FALSE);
    public static final Flag<Boolean> RESPECT_SETTINGS = Flag.ofBoolean(1, "gads:settings:respect:enabled", Boolean.TRUE);
    public static final Flag<Long> TIMEOUT_MS = Flag.ofLong(1, "gads:coordinator:timeout_ms", 5000L);
    public static final Flag<Boolean> BACKGROUND_START = Flag.ofBoolean(1, "gads:coordinator:background_start:enabled", Boolean.FALSE);
    public static final Flag<Boolean> TIME_UPDATE_ENABLED = Flag.ofBoolean(1, "gads:coordinator:time_update:enabled", Boolean.FALSE);
    public static final Flag<Boolean> TEXT_ZOOM_FLAG = Flag.ofBoolean(1, "gads:webview:text_zoom:enabled", Boolean.FALSE);
    public static final Flag<Boolean> PAGE_REQUEST_ENABLED = Flag.ofBoolean(1, "gads:page_request:enabled", Boolean.FALSE);
    public static final Flag<Boolean> EVENT_LISTENERS = Flag.ofBoolean(1, "gads:event_listeners:enabled", Boolean.TRUE);
    /** Whether TokenLoader loads its record through a request component (else it builds it at once). */
    public static final Flag<Boolean> ASYNC_CACHE = Flag.ofBoolean(1, "gads:token_loader:async_cache:enabled", Boolean.FALSE);
    /**
     * Produces the Flags object. It must yield a Flags, because produce casts its result.
     */
    public final ValueProducer delegate;

    static {
        // Static fields initialize in textual order, so every flag above exists before this block
        // builds INSTANCE.
        FeatureFlags featureFlags = new FeatureFlags();
        INSTANCE = featureFlags;
    }

    public FeatureFlags() {
        ValueProducer supplier = Producers.of(new Flags());
        this.delegate = Providers.memoize(supplier);
    }

    @Override
    public final Flags produce() {
        // The cast throws ClassCastException if the delegate ever yields something other than
        // Flags.
        return (Flags) delegate.produce();
    }

    public static boolean commit() {
        // Returns true on every normal return; a failure inside commit surfaces as an exception
        // instead.
        INSTANCE.produce().commit();
        return true;
    }

    public static boolean isEnabledA() {
        return INSTANCE.produce().isEnabledA();
    }

    public static boolean isEnabledB() {
        return INSTANCE.produce().isEnabledB();
    }
}
