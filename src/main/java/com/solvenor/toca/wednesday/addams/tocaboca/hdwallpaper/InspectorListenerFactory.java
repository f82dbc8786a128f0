/*
 * Builds a new InspectorListener on each get(), pulling the settings and configuration from their
 * providers at call time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the listener of the ad inspector.
 */
public final class InspectorListenerFactory implements InstanceProvider<InspectorListener> {
    public final Provider inspectorSettingsProvider;
    public final Provider adConfigurationProvider;

    public InspectorListenerFactory(Provider inspectorSettingsProvider, Provider adConfigurationProvider) {
        this.inspectorSettingsProvider = inspectorSettingsProvider;
        this.adConfigurationProvider = adConfigurationProvider;
    }

    @Override
    public final InspectorListener get() {
        // Both raw provider values are cast here, so a provider of the wrong type shows up as
        // ClassCastException on get(), not at construction.
        return new InspectorListener((InspectorSettings) this.inspectorSettingsProvider.get(), (AdConfiguration) this.adConfigurationProvider.get());
    }
}
