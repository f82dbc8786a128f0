/*
 * Makes a PairListenerNotifier over the listener set from its provider, through
 * ListenerSetHolderFactory, with the notifier's constructor as the building function.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the PairProvider over the listener set that its provider hands out.
 */
public final class PairProviderFactory
        extends ListenerSetHolderFactory<ResultPair2<PairListener>, PairListenerNotifier> {
    public PairProviderFactory(
            Provider<java.util.Set<ResultPair2<PairListener>>> pairListenersProvider) {
        super(pairListenersProvider, PairListenerNotifier::new);
    }
}
