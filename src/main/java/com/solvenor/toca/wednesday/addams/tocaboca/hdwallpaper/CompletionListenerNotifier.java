/*
 * Passes the set of listener and executor pairs to ListenerSetBase, which holds and notifies them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Notifies the completion listeners on their executors.
 */
public final class CompletionListenerNotifier extends ListenerSetBase<CompletionListener> {
    public CompletionListenerNotifier(java.util.Set<ResultPair2<CompletionListener>> listeners) {
        super(listeners);
    }
}
