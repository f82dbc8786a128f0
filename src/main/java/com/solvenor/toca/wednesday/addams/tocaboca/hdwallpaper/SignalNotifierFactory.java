package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the SignalNotifier over the listener set that its provider hands out.
 */
public final class SignalNotifierFactory implements Provider<SignalNotifier> {
    public final Provider<java.util.Set<ResultPair2<SignalListener>>> signalListenersProvider;

    public SignalNotifierFactory(
            Provider<java.util.Set<ResultPair2<SignalListener>>> signalListenersProvider) {
        this.signalListenersProvider = signalListenersProvider;
    }

    @Override
    public final SignalNotifier get() {
        return new SignalNotifier(signalListenersProvider.get());
    }
}
