/*
 * Builds a two-entry listener set in which the signal fetcher and the configuration monitor are
 * each paired with the same executor. Every get() asks all three providers again and wraps a new
 * set in a ListenerSetBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds the listener set of a request's signal fetcher and configuration monitor, both on the
 * executor that its provider hands out.
 */
public final class MonitorListenerSetFactory implements Provider<ListenerSetBase> {
    public final Provider executorProvider;
    public final Provider<SignalFetcher> signalFetcherProvider;
    public final Provider<ConfigurationMonitor> configurationMonitorProvider;

    public MonitorListenerSetFactory(Provider executorProvider, Provider<SignalFetcher> signalFetcherProvider,
            Provider<ConfigurationMonitor> configurationMonitorProvider) {
        this.executorProvider = executorProvider;
        this.signalFetcherProvider = signalFetcherProvider;
        this.configurationMonitorProvider = configurationMonitorProvider;
    }

    @Override
    public final ListenerSetBase get() {
        // The executor is fetched once and shared by both pairs, so both listeners are called on
        // the same executor; the cast throws if the provider hands out something else.
        Executor executor = (Executor) executorProvider.get();
        // LinkedHashSet keeps insertion order, so the signal fetcher's pair always comes before
        // the monitor's.
        Set<ResultPair2<Object>> listeners = new LinkedHashSet<>();
        listeners.add(new ResultPair2<>(signalFetcherProvider.get(), executor));
        listeners.add(new ResultPair2<>(configurationMonitorProvider.get(), executor));
        return new ListenerSetBase<>(listeners);
    }
}
