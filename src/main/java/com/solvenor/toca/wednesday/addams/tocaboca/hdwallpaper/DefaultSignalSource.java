/*
 * Adds nothing to ExecutorSignalSource beyond its executor; create gives the direct-executor form.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source that every request has, whatever its format.
 */
public final class DefaultSignalSource extends ExecutorSignalSource<Executor> {
    public DefaultSignalSource(Executor executor) {
        super(executor);
    }

    /** A source whose signal runs on the thread that asks for it. */
    public static DefaultSignalSource create() {
        // Builds a new source on each call, always on BackgroundExecutors.direct.
        return new DefaultSignalSource(BackgroundExecutors.direct);
    }
}
