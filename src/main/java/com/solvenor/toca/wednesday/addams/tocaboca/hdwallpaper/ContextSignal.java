package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal of the context that an ad is shown in.
 */
public final class ContextSignal implements SignalSource<Signal<Bundle>> {
    public final Context context;
    public final Executor executor;

    public ContextSignal(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
