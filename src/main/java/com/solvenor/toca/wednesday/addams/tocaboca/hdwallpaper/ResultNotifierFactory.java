/*
 * Hands ListenerSetHolderFactory the listener set provider and ResultNotifier's constructor, so
 * the base class can pass the provided set to that constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the ResultNotifier over the listener set that its provider hands out.
 */
public final class ResultNotifierFactory
        extends ListenerSetHolderFactory<ResultPair2<ResultListener>, ResultNotifier> {
    public ResultNotifierFactory(
            Provider<java.util.Set<ResultPair2<ResultListener>>> resultListenersProvider) {
        super(resultListenersProvider, ResultNotifier::new);
    }
}
