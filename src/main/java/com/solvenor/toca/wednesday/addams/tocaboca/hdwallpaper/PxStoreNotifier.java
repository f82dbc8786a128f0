/*
 * Passes its set of ResultPair2-wrapped listeners to ListenerSetBase and adds no behaviour of its
 * own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Notifies the store listeners on their executors.
 */
public final class PxStoreNotifier extends ListenerSetBase<PxStoreListener> {
    public PxStoreNotifier(java.util.Set<ResultPair2<PxStoreListener>> listeners) {
        super(listeners);
    }
}
