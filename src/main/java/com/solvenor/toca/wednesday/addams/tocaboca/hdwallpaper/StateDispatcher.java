/*
 * Hands the set of executor-paired state listeners to ListenerSetBase and adds no behavior of its
 * own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Dispatches state changes to the state listeners on their executors.
 */
public final class StateDispatcher extends ListenerSetBase<StateListener> {
    public StateDispatcher(java.util.Set<ResultPair2<StateListener>> listeners) {
        super(listeners);
    }
}
