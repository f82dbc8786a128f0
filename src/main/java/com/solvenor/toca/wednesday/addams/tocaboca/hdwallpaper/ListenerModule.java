/*
 * Holds one static helper that pairs a listener with the direct executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the listener pairs that the components register; the listeners run on the thread that
 * reports the event.
 */
public final class ListenerModule {

    public static <T> ResultPair2<T> networkListener(T listener) {
        // Builds a new pair on every call; it works for a listener of any type.
        return new ResultPair2<>(listener, BackgroundExecutors.direct);
    }
}
