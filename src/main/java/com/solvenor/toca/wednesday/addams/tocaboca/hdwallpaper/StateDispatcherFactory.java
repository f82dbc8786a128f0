package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the StateDispatcher over the listener set that its provider hands out.
 */
public final class StateDispatcherFactory implements Provider<StateDispatcher> {
    public final Provider<java.util.Set<ResultPair2<StateListener>>> stateListenersProvider;

    public StateDispatcherFactory(
            Provider<java.util.Set<ResultPair2<StateListener>>> stateListenersProvider) {
        this.stateListenersProvider = stateListenersProvider;
    }

    @Override
    public final StateDispatcher get() {
        return new StateDispatcher(stateListenersProvider.get());
    }
}
