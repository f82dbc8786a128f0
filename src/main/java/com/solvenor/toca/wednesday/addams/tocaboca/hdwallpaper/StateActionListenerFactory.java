/*
 * Pairs the StateEvents from its provider, which implements ActionListener, with the executor from
 * the other provider, through the generic executor pair factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The state events as an action listener on the given executor.
 */
public final class StateActionListenerFactory extends ExecutorPairFactory<ActionListener> {
    public StateActionListenerFactory(Provider<StateEvents> stateEventsProvider,
            Provider<Executor> executorProvider) {
        super(stateEventsProvider, executorProvider);
    }
}
