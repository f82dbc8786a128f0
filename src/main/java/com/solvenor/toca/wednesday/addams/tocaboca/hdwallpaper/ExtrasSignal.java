/*
 * Pairs the extras Bundle of a request with the executor that is handed to ExecutorSignal. Both
 * are fixed when the signal is built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal of a request's extras.
 */
public final class ExtrasSignal extends ExecutorSignal {
    public final Bundle extras;

    public ExtrasSignal(Executor executor, Bundle extras) {
        super(executor);
        this.extras = extras;
    }
}
