/*
 * Passes the listener-set provider and the PxStoreNotifier constructor to
 * ListenerSetHolderFactory; all the building logic lives in that superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the PxStore over the listener set that its provider hands out.
 */
public final class PxStoreFactory
        extends ListenerSetHolderFactory<ResultPair2<PxStoreListener>, PxStoreNotifier> {
    public PxStoreFactory(
            Provider<java.util.Set<ResultPair2<PxStoreListener>>> pxListenersProvider) {
        super(pxListenersProvider, PxStoreNotifier::new);
    }
}
