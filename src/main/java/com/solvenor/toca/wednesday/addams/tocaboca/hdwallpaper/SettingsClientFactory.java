/*
 * Each get() call builds a new SettingsClient from the context and settings holder the providers
 * supply, with null as the third constructor argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class SettingsClientFactory implements InstanceFactory {

    public final ProviderModule module;

    public final InstanceProvider<Context> contextProvider;

    public final InstanceProvider<SettingsHolder> settingsProvider;

    public SettingsClientFactory(ProviderModule module, InstanceProvider<Context> contextProvider, InstanceProvider<SettingsHolder> settingsProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // The providers are queried on every call, so each client gets whatever instances they
        // return at that moment.
        Context context = this.contextProvider.get();
        SettingsHolder settingsHolder = this.settingsProvider.get();
        return new SettingsClient(context, settingsHolder, null);
    }
}
