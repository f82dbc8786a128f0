/*
 * Each get builds a new listener from the current request tracker and options module, so no
 * instance is shared across calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the listener that tracks an ad request.
 */
public final class TrackingListenerFactory implements InstanceProvider<TrackingListener> {
    public final Provider requestTrackerProvider;
    public final Provider optionsModuleProvider;

    public TrackingListenerFactory(Provider requestTrackerProvider, Provider optionsModuleProvider) {
        this.requestTrackerProvider = requestTrackerProvider;
        this.optionsModuleProvider = optionsModuleProvider;
    }

    @Override
    public final TrackingListener get() {
        // Casts the raw provider values; a value of the wrong type fails with ClassCastException
        // here, at get.
        return new TrackingListener((RequestTracker) this.requestTrackerProvider.get(), (OptionsModule) this.optionsModuleProvider.get());
    }
}
