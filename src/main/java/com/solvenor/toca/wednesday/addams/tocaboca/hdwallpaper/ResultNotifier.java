/*
 * Adds nothing to ListenerSetBase; it gives the set of ResultListener pairs, each with its
 * executor, a type of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Notifies the result listeners on their executors.
 */
public final class ResultNotifier extends ListenerSetBase<ResultListener> {
    public ResultNotifier(java.util.Set<ResultPair2<ResultListener>> listeners) {
        super(listeners);
    }
}
