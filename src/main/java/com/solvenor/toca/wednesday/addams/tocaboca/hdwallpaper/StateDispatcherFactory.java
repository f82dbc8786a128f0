/*
 * Gives StateDispatcher::new to the generic listener-set holder factory, which applies it to the
 * set returned by the state listeners provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the StateDispatcher over the listener set that its provider hands out.
 */
public final class StateDispatcherFactory
        extends ListenerSetHolderFactory<ResultPair2<StateListener>, StateDispatcher> {
    public StateDispatcherFactory(
            Provider<java.util.Set<ResultPair2<StateListener>>> stateListenersProvider) {
        super(stateListenersProvider, StateDispatcher::new);
    }
}
