package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Makes the JavaScript engine that ads run in. Stand-in: this app has no ad engine, so the engine
 * that create() starts fails to load and the holder goes on without one.
 */
public final class EngineFactory implements InstanceProvider<BaseEngine> {
    public EngineFactory(Provider... inputProviders) {
    }

    public static <T> ExecutableFuture<T> create(Context context, CacheStore cacheStore, Object engineSource, CallbackContext callbackContext, ErrorReporter errorReporter) {
        return Futures.immediateFailedFuture(new UnsupportedOperationException("No JavaScript engine for ads in this app"));
    }

    @Override
    public final BaseEngine get() {
        return new BaseEngine();
    }
}
