package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal of a request's extras.
 */
public final class ExtrasSignal implements SignalSource<Signal<Bundle>> {
    public final Executor executor;
    public final Bundle extras;

    public ExtrasSignal(Executor executor, Bundle extras) {
        this.executor = executor;
        this.extras = extras;
    }
}
