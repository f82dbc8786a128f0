/*
 * Provider that builds a new ResultCoordinator on every get(), asking each of its three providers
 * once per call in argument order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds a new ResultCoordinator from what its providers hand out.
 */
public final class ResultCoordinatorFactory implements Provider<ResultCoordinator> {
    public final Provider<ResultNotifier> resultNotifierProvider;
    public final Provider<java.util.Set<ResultPair2<CoordinatorListener>>> coordinatorListenersProvider;
    public final Provider<Executor> callbackExecutorProvider;

    public ResultCoordinatorFactory(Provider<ResultNotifier> resultNotifierProvider,
            Provider<java.util.Set<ResultPair2<CoordinatorListener>>> coordinatorListenersProvider,
            Provider<Executor> callbackExecutorProvider) {
        this.resultNotifierProvider = resultNotifierProvider;
        this.coordinatorListenersProvider = coordinatorListenersProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
    }

    @Override
    public final ResultCoordinator get() {
        // Nothing is cached, so two calls give two coordinators; whether they share the notifier,
        // listener set or executor depends on what those providers return.
        return new ResultCoordinator(resultNotifierProvider.get(),
                coordinatorListenersProvider.get(), callbackExecutorProvider.get());
    }
}
