package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Notifies the outcome listeners on their executors.
 */
public final class OutcomeNotifier extends ListenerSetBase<Outcome.Listener> {
    public OutcomeNotifier(java.util.Set<ResultPair2<Outcome.Listener>> listeners) {
        super(listeners);
    }
}
