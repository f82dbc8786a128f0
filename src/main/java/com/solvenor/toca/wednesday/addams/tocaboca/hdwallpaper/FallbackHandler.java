package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Hands a failed load to the fallback loader, which is built only when first asked for.
 */
public final class FallbackHandler {
    public final Executor executor;
    public final FallbackChecker fallbackChecker;
    public final Lazy fallbackLoader;

    public FallbackHandler(Executor executor, FallbackChecker fallbackChecker, Lazy fallbackLoader) {
        this.executor = executor;
        this.fallbackChecker = fallbackChecker;
        this.fallbackLoader = fallbackLoader;
    }
}
