/*
 * Passes the set of listener pairs to ListenerSetBase and adds no behaviour of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The metrics listeners, each with the executor it runs on.
 */
public final class MetricsNotifier extends ListenerSetBase<MetricsListener> {
    public MetricsNotifier(java.util.Set<ResultPair2<MetricsListener>> listeners) {
        super(listeners);
    }
}
