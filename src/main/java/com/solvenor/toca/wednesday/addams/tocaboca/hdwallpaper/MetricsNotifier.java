package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Notifies the metrics listeners on their executors.
 */
public final class MetricsNotifier extends ListenerSetBase<MetricsListener> {
    public MetricsNotifier(java.util.Set<ResultPair2<MetricsListener>> listeners) {
        super(listeners);
    }
}
