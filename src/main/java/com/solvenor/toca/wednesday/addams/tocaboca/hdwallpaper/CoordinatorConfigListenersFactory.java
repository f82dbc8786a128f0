/*
 * Pairs the request-coordinator provider with an executor provider through ExecutorPairSetFactory,
 * typed for ConfigListener, and keeps a JSON provider beside them. Only the first two reach the
 * superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import org.json.JSONObject;

/**
 * The request coordinator as the one config listener of its set, on the given executor; the JSON
 * config goes with it.
 */
public final class CoordinatorConfigListenersFactory
        extends ExecutorPairSetFactory<ConfigListener> {
    /**
     * Kept here and not handed to the superclass; nothing in this class reads it.
     */
    public final Provider<JSONObject> jsonProvider;

    public CoordinatorConfigListenersFactory(Provider<RequestCoordinator> coordinatorProvider,
            Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        super(coordinatorProvider, executorProvider);
        this.jsonProvider = jsonProvider;
    }
}
