/*
 * Keeps one logger and one extra and builds a fresh ResultPair from them on every call, so no pair
 * is shared between callers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a ResultPair from the logger and the extra that it was given; each call builds a new pair.
 */
public final class ResultProvider implements Provider8<ResultPair> {
    public final Logger2 logger;
    public final ResultExtra extra;

    public ResultProvider(Logger2 logger, ResultExtra extra) {
        this.logger = logger;
        this.extra = extra;
    }

    public final ResultPair provideResultPair() {
        return new ResultPair(logger, extra);
    }

    /**
     * get() only delegates to provideResultPair, so both entry points build their pairs the same
     * way.
     */
    @Override
    public final ResultPair get() {
        return provideResultPair();
    }
}
