/*
 * Passes its set of listener and executor pairs to ListenerSetBase, and adds static helpers that
 * call an action on a single listener that may be absent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * A set of listeners, each notified on its own executor; also calls single listeners that may be
 * absent.
 */
public class ListenerNotifier<ListenerT> extends ListenerSetBase<ListenerT> {

    public ListenerNotifier(Set<ResultPair2<ListenerT>> listeners) {
        super(listeners);
    }

    /** Hands the listener to the action, unless the listener is null. */
    public static <T> void notifyListener(T listener, Listener2<T> action) {
        // A null listener is skipped silently, so callers need not check first.
        if (listener != null) {
            action.accept(listener);
        }
    }

    /** Hands the listener that the reference holds to the action, unless none is set. */
    public static <T> void notifyListener(java.util.concurrent.atomic.AtomicReference<T> ref, Listener2<T> action) {
        // The reference is read once, so a listener set after that read is not called this time.
        notifyListener(ref.get(), action);
    }
}
