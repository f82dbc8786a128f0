/*
 * Holds the extras Bundle of a request next to the executor kept by ExecutorSignalSource. The
 * bundle is fixed when the source is built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the extras of an ad request.
 */
public final class ExtrasSignalSource extends ExecutorSignalSource<Executor> {
    public final Bundle extras;

    public ExtrasSignalSource(Executor executor, Bundle extras) {
        super(executor);
        this.extras = extras;
    }
}
