/*
 * Turns a set of listener and executor pairs into one Callback3. get() reads the set once, when it
 * is called, and the returned callback loops over that same set every time it runs. It dispatches
 * each listener separately through that pair's executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds a Callback3 that, each time it runs, tells every Callback4 listener of the set on the
 * listener's own executor. The event names no service holder.
 */
public final class Callback4ForwarderFactory implements Provider<Callback3> {
    public final Provider<Set<Pair2<Callback4>>> listenersProvider;

    public Callback4ForwarderFactory(Provider<Set<Pair2<Callback4>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final Callback3 get() {
        // The set is fetched here, not on each run, so one Callback3 always notifies the same set
        // it was built with.
        Set<Pair2<Callback4>> listeners = this.listenersProvider.get();
        return () -> {
            for (Pair2<Callback4> pair : listeners) {
                // Each listener goes to its own executor, so listeners may run in any order or at
                // the same time, and the event always carries a null holder.
                pair.executor.execute(() -> pair.listener.onEvent(null));
            }
        };
    }
}
