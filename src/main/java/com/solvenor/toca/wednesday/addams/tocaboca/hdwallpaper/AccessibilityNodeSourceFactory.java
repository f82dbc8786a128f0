/*
 * Raw Provider4 that asks its four providers for their values on each get() and passes them
 * straight into a new AccessibilityNodeSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the accessibility node source from the values of its four providers.
 */
public final class AccessibilityNodeSourceFactory implements Provider4 {
    public final Provider serviceIdentityProvider;
    public final Provider networkStatsConfigProvider;
    public final Provider accessibilityButtonProvider;
    public final Provider accessibilityEventProvider;

    public AccessibilityNodeSourceFactory(Provider serviceIdentityProvider, Provider networkStatsConfigProvider, Provider accessibilityButtonProvider, Provider accessibilityEventProvider) {
        this.serviceIdentityProvider = serviceIdentityProvider;
        this.networkStatsConfigProvider = networkStatsConfigProvider;
        this.accessibilityButtonProvider = accessibilityButtonProvider;
        this.accessibilityEventProvider = accessibilityEventProvider;
    }

    @Override
    public final Object get() {
        // The providers are called in argument order, service identity first, so any side effects
        // of their get() happen in that order. Nothing is cast, so a provider of the wrong type is
        // not caught here but only where a field is later read.
        return new AccessibilityNodeSource(this.serviceIdentityProvider.get(), this.networkStatsConfigProvider.get(), this.accessibilityButtonProvider.get(),
                this.accessibilityEventProvider.get());
    }
}
