/*
 * Provider that answers every get with a new ListenerHub, so two calls never share a hub.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the listener of an ad's events: a new hub.
 */
public final class AdListenerFactory implements Provider<ListenerHub> {
    public final Provider packageInfoProvider;
    public final Provider<AdRequest> creationHolderProvider;
    public final Provider settingsProvider;

    public AdListenerFactory(Provider packageInfoProvider, Provider<AdRequest> creationHolderProvider,
            Provider settingsProvider) {
        this.packageInfoProvider = packageInfoProvider;
        this.creationHolderProvider = creationHolderProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final ListenerHub get() {
        // Each call makes a new hub; a caller that needs one shared hub must keep the first
        // result.
        return new ListenerHub();
    }
}
