/*
 * Each get() makes a new SettingsHolder around whatever settingsProvider returns, cast to
 * MetaDataHolder; a value of another type throws ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the SettingsHolder with the meta data that the root's settings key provides.
 */
public final class SettingsHolderFactory implements Provider<SettingsHolder> {
    public final ClientModule clientModule;
    public final Provider appContextProvider;
    public final Provider recordProvider;
    public final Provider<? extends AccountState> accountStateProvider;
    public final Provider settingsProvider;

    public SettingsHolderFactory(ClientModule clientModule, Provider appContextProvider, Provider recordProvider, Provider<? extends AccountState> accountStateProvider, Provider settingsProvider) {
        this.clientModule = clientModule;
        this.appContextProvider = appContextProvider;
        this.recordProvider = recordProvider;
        this.accountStateProvider = accountStateProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public SettingsHolder get() {
        // A fresh holder starts with trackingEnabled false, so a value set on a holder from an
        // earlier get() does not carry over.
        return new SettingsHolder((MetaDataHolder) settingsProvider.get());
    }
}
