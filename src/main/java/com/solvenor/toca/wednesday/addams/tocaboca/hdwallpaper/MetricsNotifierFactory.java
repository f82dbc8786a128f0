package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the MetricsNotifier over the listener set that its provider hands out.
 */
public final class MetricsNotifierFactory implements Provider<MetricsNotifier> {
    public final Provider<java.util.Set<ResultPair2<MetricsListener>>> metricsListenersProvider;

    public MetricsNotifierFactory(
            Provider<java.util.Set<ResultPair2<MetricsListener>>> metricsListenersProvider) {
        this.metricsListenersProvider = metricsListenersProvider;
    }

    @Override
    public final MetricsNotifier get() {
        return new MetricsNotifier(metricsListenersProvider.get());
    }
}
