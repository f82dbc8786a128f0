/*
 * An immutable holder of seven collaborators fixed at construction. It has no code of its own, so
 * users read its fields directly. Four fields are typed Object and must be cast by whoever uses
 * them. parser turns a response string into a JSONObject through Function.apply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.function.Function;
import org.json.JSONObject;

/**
 * The loader of an ad from the fallback source: its context, preferences, timer, fallback config
 * and store, clock and response parser. It holds what it is built from.
 */
public final class FallbackLoader {
    public final Context context;
    public final Object preferences;
    public final LatencyTimer timer;
    public final Object fallbackConfig;
    public final Object fallbackStore;
    public final Object clock;
    public final Function<String, JSONObject> parser;

    public FallbackLoader(Context context, Object preferences, LatencyTimer timer, Object fallbackConfig, Object fallbackStore, Object clock, Function<String, JSONObject> parser) {
        this.context = context;
        this.preferences = preferences;
        this.timer = timer;
        this.fallbackConfig = fallbackConfig;
        this.fallbackStore = fallbackStore;
        this.clock = clock;
        this.parser = parser;
    }
}
