/*
 * A TypedCallback whose get() returns a new default ConfigSnapshot on every call; the constructor
 * keeps the application provider in a final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the consent configuration of the application that its provider gives.
 */
public final class InstanceModule implements TypedCallback<ConfigSnapshot> {
    public final Provider5<android.app.Application> applicationProvider;

    public InstanceModule(Provider5<android.app.Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final ConfigSnapshot get() {
        return new ConfigSnapshot();
    }
}
