package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * The request coordinator as the one action listener of its set, on the given executor; the JSON
 * config goes with it.
 */
public final class CoordinatorActionListenersFactory implements Provider<Set<ResultPair2<ActionListener>>> {
    public final Provider<RequestCoordinator> coordinatorProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<JSONObject> jsonProvider;

    public CoordinatorActionListenersFactory(Provider<RequestCoordinator> coordinatorProvider,
            Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        this.coordinatorProvider = coordinatorProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Set<ResultPair2<ActionListener>> get() {
        return Collections.singleton(new ResultPair2<ActionListener>(coordinatorProvider.get(),
                executorProvider.get()));
    }
}
