/*
 * Passes ListenerSetHolderFactory the listener-set provider together with SignalNotifier's
 * constructor reference as the builder of the notifier.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the SignalNotifier over the listener set that its provider hands out.
 */
public final class SignalNotifierFactory
        extends ListenerSetHolderFactory<ResultPair2<SignalListener>, SignalNotifier> {
    public SignalNotifierFactory(
            Provider<java.util.Set<ResultPair2<SignalListener>>> signalListenersProvider) {
        super(signalListenersProvider, SignalNotifier::new);
    }
}
