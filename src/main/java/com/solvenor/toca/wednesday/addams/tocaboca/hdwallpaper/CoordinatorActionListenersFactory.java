/*
 * Hands the coordinator and executor providers to ExecutorPairSetFactory and keeps the JSON
 * provider in a field of its own. The constructor only stores jsonProvider and never calls it, so
 * the JSON is not built when this factory is.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import org.json.JSONObject;

/**
 * The request coordinator as the one action listener of its set, on the given executor; the JSON
 * config goes with it.
 */
public final class CoordinatorActionListenersFactory
        extends ExecutorPairSetFactory<ActionListener> {
    public final Provider<JSONObject> jsonProvider;

    public CoordinatorActionListenersFactory(Provider<RequestCoordinator> coordinatorProvider,
            Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        super(coordinatorProvider, executorProvider);
        this.jsonProvider = jsonProvider;
    }
}
