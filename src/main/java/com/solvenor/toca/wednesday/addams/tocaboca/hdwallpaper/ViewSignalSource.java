package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The signal source for the banner's view and the formats it shows. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class ViewSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final ViewGroup containerView;
    public final Context context;
    public final Set<String> formats;

    public ViewSignalSource(Executor executor, ViewGroup containerView, Context context, Set<String> formats) {
        this.executor = executor;
        this.containerView = containerView;
        this.context = context;
        this.formats = formats;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
