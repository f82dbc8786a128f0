/*
 * A static helper that calls a consumer once for each listener in the list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public class ListenerUtil {

    /**
     * Hands each listener to the consumer, in the order they registered.
     */
    public static <L> void notifyListeners(List<L> listeners, ValueConsumer<L> consumer) {
        // Iterates the list itself, unlike ListenerUtils.forEach, so changing the list during the
        // loop can throw ConcurrentModificationException.
        for (L listener : listeners) {
            consumer.accept(listener);
        }
    }
}
