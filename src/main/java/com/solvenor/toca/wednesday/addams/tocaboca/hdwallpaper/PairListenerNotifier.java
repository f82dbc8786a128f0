package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Notifies the pair listeners on their executors.
 */
public final class PairListenerNotifier extends ListenerSetBase<PairListener> {
    public PairListenerNotifier(java.util.Set<ResultPair2<PairListener>> listeners) {
        super(listeners);
    }
}
