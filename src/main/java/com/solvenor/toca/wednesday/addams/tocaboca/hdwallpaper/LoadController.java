/*
 * Immutable bundle of nine collaborators that LoadControllerFactory assembles for a load. It adds
 * no behaviour, so any timing, threading or caching is done by whoever reads these fields.
 * timeout, display and executor are typed Object and must be cast by readers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The controller of a request's load: its timeout, session, token data, tasks and executors. It
 * holds what it is built from.
 */
public final class LoadController {
    public final Object timeout;
    public final Object display;
    public final RequestSession sessionSupplier;
    public final TokenData tokenData;
    public final SignalFetchTask fetchTask;
    public final FallbackTask fallbackTask;
    public final Object executor;
    /**
     * This one is a java.util.concurrent.Executor, unlike the untyped executor field above.
     */
    public final Executor callbackExecutor;
    public final ParsedTokenCache parsedTokenCache;

    public LoadController(Object timeout, Object display, RequestSession sessionSupplier,
            TokenData tokenData, SignalFetchTask fetchTask, FallbackTask fallbackTask,
            Object executor, Executor callbackExecutor, ParsedTokenCache parsedTokenCache) {
        this.timeout = timeout;
        this.display = display;
        this.sessionSupplier = sessionSupplier;
        this.tokenData = tokenData;
        this.fetchTask = fetchTask;
        this.fallbackTask = fallbackTask;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.parsedTokenCache = parsedTokenCache;
    }
}
