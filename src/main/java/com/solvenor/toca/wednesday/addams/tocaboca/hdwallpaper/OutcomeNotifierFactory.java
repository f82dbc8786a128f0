package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the OutcomeNotifier over the listener set that its provider hands out.
 */
public final class OutcomeNotifierFactory implements Provider<OutcomeNotifier> {
    public final Provider<java.util.Set<ResultPair2<Outcome.Listener>>> outcomeListenersProvider;

    public OutcomeNotifierFactory(
            Provider<java.util.Set<ResultPair2<Outcome.Listener>>> outcomeListenersProvider) {
        this.outcomeListenersProvider = outcomeListenersProvider;
    }

    @Override
    public final OutcomeNotifier get() {
        return new OutcomeNotifier(outcomeListenersProvider.get());
    }
}
