/*
 * Asks the data module for its config on every get(), with no caching of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads the data config from the data module on each get().
 */
public final class DataConfigFactory implements Provider<DataConfig> {
    public final DataModule module;

    public DataConfigFactory(DataModule module) {
        this.module = module;
    }

    @Override
    public final DataConfig get() {
        // Gives the instance that the module was built with, so every call returns the same
        // object.
        return module.provideConfig();
    }
}
