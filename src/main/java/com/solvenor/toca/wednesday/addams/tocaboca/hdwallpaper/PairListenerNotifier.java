/*
 * Passes its set of listener and executor pairs straight to ListenerSetBase and adds no behaviour
 * of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The pair listeners, each with the executor it runs on.
 */
public final class PairListenerNotifier extends ListenerSetBase<PairListener> {
    public PairListenerNotifier(java.util.Set<ResultPair2<PairListener>> listeners) {
        super(listeners);
    }
}
