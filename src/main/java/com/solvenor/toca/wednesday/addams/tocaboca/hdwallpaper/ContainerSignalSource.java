package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import java.util.concurrent.Executor;

/**
 * The signal source for the view that holds a banner. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class ContainerSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final Context context;
    public final RequestParams requestParams;
    public final ViewGroup containerView;

    public ContainerSignalSource(Executor executor, Context context, RequestParams requestParams, ViewGroup containerView) {
        this.executor = executor;
        this.context = context;
        this.requestParams = requestParams;
        this.containerView = containerView;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
