/*
 * ListenerSetHolderFactory gets the provider together with MetricsNotifier's constructor, which
 * turns each provided set into a notifier.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the MetricsNotifier over the listener set that its provider hands out.
 */
public final class MetricsNotifierFactory
        extends ListenerSetHolderFactory<ResultPair2<MetricsListener>, MetricsNotifier> {
    public MetricsNotifierFactory(
            Provider<java.util.Set<ResultPair2<MetricsListener>>> metricsListenersProvider) {
        super(metricsListenersProvider, MetricsNotifier::new);
    }
}
