/*
 * Raw Provider4 that builds a new AccessibilityEventHolder on each get() from the access mode and
 * request providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the accessibility event holder from the access mode and the request.
 */
public final class AccessibilityEventProvider implements Provider4 {
    public final Provider accessModeProvider;
    public final Provider adRequestProvider;

    public AccessibilityEventProvider(Provider accessModeProvider, Provider adRequestProvider) {
        this.accessModeProvider = accessModeProvider;
        this.adRequestProvider = adRequestProvider;
    }

    @Override
    public final Object get() {
        // The request provider is raw, so a value that is not an AdRequest2 fails here with
        // ClassCastException.
        return new AccessibilityEventHolder(this.accessModeProvider.get(), (AdRequest2) this.adRequestProvider.get());
    }
}
