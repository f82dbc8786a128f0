/*
 * Bundles four request inputs as final fields set once: a DataConfig, an untyped clock, an
 * org.json JSONObject and an Executor. The JSONObject itself stays mutable, so a change made to it
 * is seen by every holder of the same instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * The state of an ad content's request: its config, clock, JSON config and executor.
 */
public final class ContentRequestState {
    public final DataConfig config;
    public final Object clock;
    public final JSONObject json;
    public final Executor executor;

    public ContentRequestState(DataConfig config, Object clock, JSONObject json, Executor executor) {
        this.config = config;
        this.clock = clock;
        this.json = json;
        this.executor = executor;
    }
}
