/*
 * Assembles a FallbackLoader on demand from seven injected providers, one for each constructor
 * argument. The factory keeps only the providers, so the loader's parts are fetched when get is
 * called, not when the factory is built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.function.Function;
import org.json.JSONObject;

/**
 * Makes the loader of the fallback ads.
 */
public final class FallbackLoaderFactory implements InstanceProvider<FallbackLoader> {
    public final Provider contextProvider;
    public final Provider preferencesProvider;
    public final Provider timerProvider;
    public final Provider fallbackConfigProvider;
    public final Provider fallbackStoreProvider;
    public final Provider clockProvider;
    public final Provider parserProvider;

    public FallbackLoaderFactory(Provider contextProvider, Provider preferencesProvider, Provider timerProvider, Provider fallbackConfigProvider, Provider fallbackStoreProvider, Provider clockProvider, Provider parserProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
        this.timerProvider = timerProvider;
        this.fallbackConfigProvider = fallbackConfigProvider;
        this.fallbackStoreProvider = fallbackStoreProvider;
        this.clockProvider = clockProvider;
        this.parserProvider = parserProvider;
    }

    @Override
    public final FallbackLoader get() {
        // Every call draws a fresh value from each provider and builds a new loader. The providers
        // are raw, so the context, timer and parser values are cast here, and a provider of the
        // wrong type throws a ClassCastException at this call.
        return new FallbackLoader((Context) this.contextProvider.get(), this.preferencesProvider.get(), (LatencyTimer) this.timerProvider.get(),
                this.fallbackConfigProvider.get(), this.fallbackStoreProvider.get(), this.clockProvider.get(),
                (Function<String, JSONObject>) this.parserProvider.get());
    }
}
