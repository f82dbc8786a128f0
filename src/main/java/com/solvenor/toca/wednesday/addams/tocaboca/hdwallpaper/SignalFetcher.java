package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Fetches the fallback signals of a request on its executors.
 */
public final class SignalFetcher {
    public final RequestSignals fallbackSignals;
    public final Object executor;
    public final Object packageInfo;
    public final Object backgroundExecutor;

    public SignalFetcher(RequestSignals fallbackSignals, Object executor, Object packageInfo, Object backgroundExecutor) {
        this.fallbackSignals = fallbackSignals;
        this.executor = executor;
        this.packageInfo = packageInfo;
        this.backgroundExecutor = backgroundExecutor;
    }
}
