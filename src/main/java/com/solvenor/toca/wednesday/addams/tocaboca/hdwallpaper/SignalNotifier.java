/*
 * ListenerSetBase over SignalListener, built from a set of ResultPair2 entries that is passed to
 * the superclass unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Notifies the signal listeners on their executors.
 */
public final class SignalNotifier extends ListenerSetBase<SignalListener> {
    public SignalNotifier(java.util.Set<ResultPair2<SignalListener>> listeners) {
        super(listeners);
    }
}
