package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the PairProvider over the listener set that its provider hands out.
 */
public final class PairProviderFactory implements Provider<PairListenerNotifier> {
    public final Provider<java.util.Set<ResultPair2<PairListener>>> pairListenersProvider;

    public PairProviderFactory(
            Provider<java.util.Set<ResultPair2<PairListener>>> pairListenersProvider) {
        this.pairListenersProvider = pairListenersProvider;
    }

    @Override
    public final PairListenerNotifier get() {
        return new PairListenerNotifier(pairListenersProvider.get());
    }
}
