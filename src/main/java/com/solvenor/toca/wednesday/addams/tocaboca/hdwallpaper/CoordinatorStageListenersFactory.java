package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * The request coordinator as the one stage listener of its set, on the given executor; the JSON
 * config goes with it.
 */
public final class CoordinatorStageListenersFactory implements Provider<Set<ResultPair2<StageListener>>> {
    public final Provider<RequestCoordinator> coordinatorProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<JSONObject> jsonProvider;

    public CoordinatorStageListenersFactory(Provider<RequestCoordinator> coordinatorProvider,
            Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        this.coordinatorProvider = coordinatorProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Set<ResultPair2<StageListener>> get() {
        return Collections.singleton(new ResultPair2<StageListener>(coordinatorProvider.get(),
                executorProvider.get()));
    }
}
