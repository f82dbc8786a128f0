/*
 * Static helpers around a single loop over a snapshot of a listener list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

/** Helpers for listener lists. */
public final class ListenerUtils {
    private ListenerUtils() {
    }

    /** Hands each listener to the consumer, over a copy, so a listener may remove itself. */
    public static <T> void forEach(List<T> listeners, ListenerConsumer<T> consumer) {
        // Listeners added during the loop are not called this round, and listeners removed during
        // it still are.
        for (T listener : new ArrayList<>(listeners)) {
            consumer.accept(listener);
        }
    }
}
