package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.Set;

/**
 * The signal of the ad formats that a request asks for.
 */
public final class FormatSignal implements SignalSource<Signal<Bundle>> {
    public final Executor executor;
    public final Context context;
    public final Set<String> formats;

    public FormatSignal(Executor executor, Context context, Set<String> formats) {
        this.executor = executor;
        this.context = context;
        this.formats = formats;
    }
}
