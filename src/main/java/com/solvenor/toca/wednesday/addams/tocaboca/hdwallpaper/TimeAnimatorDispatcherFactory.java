/*
 * Builds a new dispatcher on every get(): it reads the listener set from the provider each time
 * and reuses the one Contract passed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the time dispatcher of the contract and the time listeners.
 */
public final class TimeAnimatorDispatcherFactory implements InstanceProvider<TimeAnimatorDispatcher>, Provider4<TimeAnimatorDispatcher> {
    public final Contract contract;
    public final Provider listenersProvider;

    public TimeAnimatorDispatcherFactory(Contract contract, Provider listenersProvider) {
        this.contract = contract;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final TimeAnimatorDispatcher get() {
        // Only the cast to Set is checked; wrong element types pass unseen until a listener is
        // used.
        return new TimeAnimatorDispatcher(contract, (Set<Pair2<TimeAnimatorListener>>) listenersProvider.get());
    }
}
