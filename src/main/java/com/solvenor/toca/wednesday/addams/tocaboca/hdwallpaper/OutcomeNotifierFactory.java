/*
 * Gives ListenerSetHolderFactory the OutcomeNotifier constructor as its builder, so the set that
 * outcomeListenersProvider hands out is wrapped in an OutcomeNotifier.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the OutcomeNotifier over the listener set that its provider hands out.
 */
public final class OutcomeNotifierFactory
        extends ListenerSetHolderFactory<ResultPair2<Outcome.Listener>, OutcomeNotifier> {
    public OutcomeNotifierFactory(
            Provider<java.util.Set<ResultPair2<Outcome.Listener>>> outcomeListenersProvider) {
        super(outcomeListenersProvider, OutcomeNotifier::new);
    }
}
