package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal of the app's resources.
 */
public final class ResourceSignal implements SignalSource<Signal<Bundle>> {
    public final Executor executor;
    public final Context context;

    public ResourceSignal(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
