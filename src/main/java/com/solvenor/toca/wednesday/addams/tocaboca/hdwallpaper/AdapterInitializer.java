/*
 * An immutable bundle of one adapter's initialization inputs; executorSource is typed Object, so
 * whoever schedules the follow-up casts it to the executor type it needs. AdapterInitListener
 * declares no methods, so implementing it adds only the type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Initializes one mediation adapter: where its follow-up runs (the executor source), the adapter,
 * the callback to tell and the adapter's config.
 */
public final class AdapterInitializer implements AdapterInitListener {
    public final Object executorSource;
    public final Object adapter;
    public final AdapterInitCallback initCallback;
    public final AdapterInitConfig config;

    public AdapterInitializer(Object executorSource, Object adapter, AdapterInitCallback initCallback, AdapterInitConfig config) {
        this.executorSource = executorSource;
        this.adapter = adapter;
        this.initCallback = initCallback;
        this.config = config;
    }
}
