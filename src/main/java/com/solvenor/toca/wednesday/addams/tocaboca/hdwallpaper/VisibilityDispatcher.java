/*
 * Fans one visibility change out to every paired listener, scheduling each call on that pair's
 * executor instead of making the call on the current thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Tells the visibility listeners of a request, each on its own executor, of a change in visibility.
 */
public final class VisibilityDispatcher extends ListenerSet<Pair2<VisibilityListener>> implements VisibilityListener {
    public VisibilityDispatcher(Set<Pair2<VisibilityListener>> listeners) {
        super(listeners);
    }

    @Override
    public final void onVisibilityChanged(VisibilityState state) {
        for (Pair2<?> pair : listeners) {
            Object listener = pair.listener;
            // Entries whose listener is not a VisibilityListener, null included, are skipped
            // without error; the same state object goes to every scheduled call.
            if (listener instanceof VisibilityListener) {
                pair.executor.execute(() -> ((VisibilityListener) listener).onVisibilityChanged(state));
            }
        }
    }
}
