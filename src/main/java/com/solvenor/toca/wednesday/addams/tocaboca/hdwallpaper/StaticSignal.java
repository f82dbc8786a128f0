package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal of the values that do not change while the app runs.
 */
public final class StaticSignal implements SignalSource<Signal<Bundle>> {
    public final Executor executor;

    public StaticSignal(Executor executor) {
        this.executor = executor;
    }
}
