/*
 * Immutable holder of the fallback RequestSignals, two raw executors and raw package info; it
 * performs no work itself and exposes everything through public final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The fetcher of a request's fallback signals, with its executors. It holds what it is built from.
 */
public final class SignalFetcher {
    public final RequestSignals fallbackSignals;
    public final Object executor;
    public final Object packageInfo;
    public final Object backgroundExecutor;

    public SignalFetcher(RequestSignals fallbackSignals, Object executor, Object packageInfo,
            Object backgroundExecutor) {
        this.fallbackSignals = fallbackSignals;
        this.executor = executor;
        this.packageInfo = packageInfo;
        this.backgroundExecutor = backgroundExecutor;
    }
}
