/*
 * Signal that takes only an executor; ExecutorSignal holds it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal of the time of a request.
 */
public final class TimeSignal extends ExecutorSignal {
    public TimeSignal(Executor executor) {
        super(executor);
    }
}
