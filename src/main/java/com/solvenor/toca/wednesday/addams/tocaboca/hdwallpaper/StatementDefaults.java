/*
 * A singleton Provider4 whose get() always returns BackgroundExecutors.direct, the same executor
 * on every call, while instance() always returns the one shared provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The executor that a session's statement runs on by default: the thread that asks.
 */
public final class StatementDefaults implements Provider4<Executor> {
    private static final StatementDefaults INSTANCE = new StatementDefaults();

    public static StatementDefaults instance() {
        return INSTANCE;
    }

    @Override
    public final Executor get() {
        return BackgroundExecutors.direct;
    }
}
