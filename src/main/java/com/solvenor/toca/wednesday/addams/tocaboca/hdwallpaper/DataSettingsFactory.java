/*
 * Asks the data module for its settings on every get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads the data settings from the data module on each get().
 */
public final class DataSettingsFactory implements Provider<DataSettings> {
    public final DataModule module;

    public DataSettingsFactory(DataModule module) {
        this.module = module;
    }

    @Override
    public final DataSettings get() {
        // Gives the module's single stored instance; nothing new is built.
        return module.provideSettings();
    }
}
