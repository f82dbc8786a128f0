package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal of the time of a request.
 */
public final class TimeSignal implements SignalSource<Signal<Bundle>> {
    public final Executor executor;

    public TimeSignal(Executor executor) {
        this.executor = executor;
    }
}
