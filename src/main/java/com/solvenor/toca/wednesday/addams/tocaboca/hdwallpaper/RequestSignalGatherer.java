/*
 * Holds the signals, the view holder registry and the executor, all fixed in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The collector of a request's signals, with the view holder registry and executor that it uses. It
 * holds what it is built from.
 */
public final class RequestSignalGatherer {
    public final RequestSignals requestSignals;
    public final ViewHolderRegistry viewHolderRegistry;
    /**
     * The executor is only stored here; which thread runs work given to it depends on the executor
     * passed in.
     */
    public final Executor callbackExecutor;

    public RequestSignalGatherer(RequestSignals requestSignals,
            ViewHolderRegistry viewHolderRegistry, Executor callbackExecutor) {
        this.requestSignals = requestSignals;
        this.viewHolderRegistry = viewHolderRegistry;
        this.callbackExecutor = callbackExecutor;
    }
}
