/*
 * Fans each PrimaryHandler call out to every registered listener through notifyListeners,
 * inherited from ListenerSetBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Tells each registered listener that is a PrimaryHandler, on its own executor, that an ad's
 * overlay opened or that its state changed.
 */
public final class ListenerPrimaryHandler<T> extends ListenerSetBase<T> implements PrimaryHandler {
    public ListenerPrimaryHandler(Set<ResultPair2<T>> listeners) {
        super(listeners);
    }

    @Override
    public void onAdOpened() {
        notifyListeners(listener -> {
            // Listeners that do not implement PrimaryHandler are skipped, so the set may also hold
            // listeners of other kinds.
            if (listener instanceof PrimaryHandler) {
                ((PrimaryHandler) listener).onAdOpened();
            }
        });
    }

    @Override
    public void onStateChanged(int state) {
        // The lambda captures the state value and hands it unchanged to each handler.
        notifyListeners(listener -> {
            if (listener instanceof PrimaryHandler) {
                ((PrimaryHandler) listener).onStateChanged(state);
            }
        });
    }
}
