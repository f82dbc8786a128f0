/*
 * A ListenerSetBase over attributes listeners, each paired with its executor in a ResultPair2; it
 * adds nothing of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Notifies the attributes listeners on their executors.
 */
public final class AttributesListenerNotifier extends ListenerSetBase<AttributesListener> {
    public AttributesListenerNotifier(java.util.Set<ResultPair2<AttributesListener>> listeners) {
        super(listeners);
    }
}
