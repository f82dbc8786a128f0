/*
 * Passes its listener set to ListenerSetBase and adds nothing, so all of its behaviour comes from
 * the base class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Notifies the sender listeners on their executors.
 */
public final class SenderNotifier extends ListenerSetBase<SenderListener> {
    public SenderNotifier(java.util.Set<ResultPair2<SenderListener>> listeners) {
        super(listeners);
    }
}
