/*
 * Signal source that takes only an executor; ExecutorSignalSource holds it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source for the time of a request.
 */
public final class TimeSignalSource extends ExecutorSignalSource<Executor> {
    public TimeSignalSource(Executor executor) {
        super(executor);
    }
}
