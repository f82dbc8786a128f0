package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Collects a request's signals into the view holder registry on its executor.
 */
public final class RequestSignalGatherer {
    public final RequestSignals requestSignals;
    public final ViewHolderRegistry viewHolderRegistry;
    public final Executor callbackExecutor;

    public RequestSignalGatherer(RequestSignals requestSignals, ViewHolderRegistry viewHolderRegistry, Executor callbackExecutor) {
        this.requestSignals = requestSignals;
        this.viewHolderRegistry = viewHolderRegistry;
        this.callbackExecutor = callbackExecutor;
    }
}
