package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The state events as an action listener on the given executor.
 */
public final class StateActionListenerFactory implements Provider<ResultPair2<ActionListener>> {
    public final Provider<StateEvents> stateEventsProvider;
    public final Provider<Executor> executorProvider;

    public StateActionListenerFactory(Provider<StateEvents> stateEventsProvider,
            Provider<Executor> executorProvider) {
        this.stateEventsProvider = stateEventsProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<ActionListener> get() {
        return new ResultPair2<ActionListener>(stateEventsProvider.get(), executorProvider.get());
    }
}
