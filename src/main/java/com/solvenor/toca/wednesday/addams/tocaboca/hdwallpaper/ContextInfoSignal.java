package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal of the app's context info.
 */
public final class ContextInfoSignal implements SignalSource<Signal<Bundle>> {
    public final Context context;
    public final Executor executor;

    public ContextInfoSignal(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
