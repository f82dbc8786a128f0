package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the SenderNotifier over the listener set that its provider hands out.
 */
public final class SenderNotifierFactory implements Provider<SenderNotifier> {
    public final Provider<java.util.Set<ResultPair2<SenderListener>>> senderListenersProvider;

    public SenderNotifierFactory(
            Provider<java.util.Set<ResultPair2<SenderListener>>> senderListenersProvider) {
        this.senderListenersProvider = senderListenersProvider;
    }

    @Override
    public final SenderNotifier get() {
        return new SenderNotifier(senderListenersProvider.get());
    }
}
