package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the PxStore over the listener set that its provider hands out.
 */
public final class PxStoreFactory implements Provider<PxStoreNotifier> {
    public final Provider<java.util.Set<ResultPair2<PxStoreListener>>> pxListenersProvider;

    public PxStoreFactory(
            Provider<java.util.Set<ResultPair2<PxStoreListener>>> pxListenersProvider) {
        this.pxListenersProvider = pxListenersProvider;
    }

    @Override
    public final PxStoreNotifier get() {
        return new PxStoreNotifier(pxListenersProvider.get());
    }
}
