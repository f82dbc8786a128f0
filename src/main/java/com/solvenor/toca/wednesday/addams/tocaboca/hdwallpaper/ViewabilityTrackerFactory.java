/*
 * Reads both untyped providers on every get() and casts their results before building a new
 * tracker, so each call yields a distinct instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the viewability tracker from the developer settings and the request.
 */
public final class ViewabilityTrackerFactory implements InstanceProvider<ViewabilityTracker>, Provider4<ViewabilityTracker> {
    public final Provider developerSettingsProvider;
    public final Provider adRequestProvider;

    public ViewabilityTrackerFactory(Provider developerSettingsProvider, Provider adRequestProvider) {
        this.developerSettingsProvider = developerSettingsProvider;
        this.adRequestProvider = adRequestProvider;
    }

    @Override
    public final ViewabilityTracker get() {
        // A provider that returns another type fails here with ClassCastException, at the time of
        // the call; a null result passes through.
        return new ViewabilityTracker((DeveloperSettings) developerSettingsProvider.get(), (AdRequest2) adRequestProvider.get());
    }
}
