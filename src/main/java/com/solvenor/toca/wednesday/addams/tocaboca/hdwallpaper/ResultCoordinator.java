package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Coordinates a request's results: the notifier, the coordinator listeners and the executor that it uses.
 */
public final class ResultCoordinator {
    public final ResultNotifier resultNotifier;
    public final java.util.Set<ResultPair2<CoordinatorListener>> coordinatorListeners;
    public final Executor callbackExecutor;

    public ResultCoordinator(ResultNotifier resultNotifier, java.util.Set<ResultPair2<CoordinatorListener>> coordinatorListeners, Executor callbackExecutor) {
        this.resultNotifier = resultNotifier;
        this.coordinatorListeners = coordinatorListeners;
        this.callbackExecutor = callbackExecutor;
    }
}
