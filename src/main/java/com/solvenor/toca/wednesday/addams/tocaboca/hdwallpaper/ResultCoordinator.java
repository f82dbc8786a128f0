/*
 * Value holder for a result notifier, a set of listener and executor pairs, and a callback
 * executor, fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The coordinator of a request's results, with the notifier, coordinator listeners and executor
 * that it uses. It holds what it is built from.
 */
public final class ResultCoordinator {
    public final ResultNotifier resultNotifier;
    /**
     * The set is kept by reference, so changes made through the caller's set show here.
     */
    public final java.util.Set<ResultPair2<CoordinatorListener>> coordinatorListeners;
    public final Executor callbackExecutor;

    public ResultCoordinator(ResultNotifier resultNotifier,
            java.util.Set<ResultPair2<CoordinatorListener>> coordinatorListeners,
            Executor callbackExecutor) {
        this.resultNotifier = resultNotifier;
        this.coordinatorListeners = coordinatorListeners;
        this.callbackExecutor = callbackExecutor;
    }
}
