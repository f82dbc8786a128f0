/*
 * An immutable bundle of three collaborators, each set once in the constructor. It has no methods,
 * so callers read its public final fields directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The handler of a failed load: its executor, fallback checker and the fallback loader, which is
 * built only when first asked for. It holds what it is built from.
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
