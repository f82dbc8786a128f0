/*
 * Provider that makes a new AdRequestMonitor on every get by reading each of its five raw
 * providers once. Monitors share only whatever instances those providers themselves cache.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the request monitor.
 */
public final class AdRequestMonitorFactory implements InstanceProvider<AdRequestMonitor>, Provider4<AdRequestMonitor> {
    public final Provider contextProvider;
    public final Provider adRequestProvider;
    public final Provider clientInfoProvider;
    public final Provider preferencesProvider;
    public final Provider connectivityProvider;

    public AdRequestMonitorFactory(Provider contextProvider, Provider adRequestProvider, Provider clientInfoProvider, Provider preferencesProvider, Provider connectivityProvider) {
        this.contextProvider = contextProvider;
        this.adRequestProvider = adRequestProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.preferencesProvider = preferencesProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public final AdRequestMonitor get() {
        // The providers are untyped, so each value is cast here. A provider that returns the wrong
        // type fails with ClassCastException only at this call, and the providers are read in
        // constructor order.
        return new AdRequestMonitor((Context) contextProvider.get(), (AdRequest2) adRequestProvider.get(), (ClientInfo) clientInfoProvider.get(),
                (ContentPreferences) preferencesProvider.get(), (ConnectivityState) connectivityProvider.get());
    }
}
