package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal of a string that arrives later.
 */
public final class FutureStringSignal implements SignalSource<Signal<Bundle>> {
    public final FutureValue<String> stringFuture;
    public final Executor executor;

    public FutureStringSignal(FutureValue<String> stringFuture, Executor executor) {
        this.stringFuture = stringFuture;
        this.executor = executor;
    }
}
