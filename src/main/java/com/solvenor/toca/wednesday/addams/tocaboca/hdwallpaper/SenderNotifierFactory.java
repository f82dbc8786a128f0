/*
 * Hands ListenerSetHolderFactory the set provider and SenderNotifier's constructor, so the base
 * builds each SenderNotifier from the provided set; this class adds no other logic.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the SenderNotifier over the listener set that its provider hands out.
 */
public final class SenderNotifierFactory
        extends ListenerSetHolderFactory<ResultPair2<SenderListener>, SenderNotifier> {
    public SenderNotifierFactory(
            Provider<java.util.Set<ResultPair2<SenderListener>>> senderListenersProvider) {
        super(senderListenersProvider, SenderNotifier::new);
    }
}
