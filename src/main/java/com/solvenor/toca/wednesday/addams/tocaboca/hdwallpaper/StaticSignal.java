/*
 * Adds nothing to ExecutorSignal; it passes its executor straight to the base constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal of the values that do not change while the app runs.
 */
public final class StaticSignal extends ExecutorSignal {
    public StaticSignal(Executor executor) {
        super(executor);
    }
}
