/*
 * All behavior comes from ListenerSetBase; the constructor hands the set of listener and executor
 * pairs straight to it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The outcome listeners, each with the executor it runs on.
 */
public final class OutcomeNotifier extends ListenerSetBase<Outcome.Listener> {
    public OutcomeNotifier(java.util.Set<ResultPair2<Outcome.Listener>> listeners) {
        super(listeners);
    }
}
