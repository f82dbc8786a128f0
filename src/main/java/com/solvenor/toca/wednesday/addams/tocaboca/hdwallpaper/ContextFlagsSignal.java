package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal of the context's flags.
 */
public final class ContextFlagsSignal implements SignalSource<Signal<Bundle>> {
    public final Executor executor;
    public final Context context;

    public ContextFlagsSignal(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
