/*
 * Asks the data module for its data state on every get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads the data state from the data module on each get().
 */
public final class DataStateFactory implements Provider<DataState> {
    public final DataModule module;

    public DataStateFactory(DataModule module) {
        this.module = module;
    }

    @Override
    public final DataState get() {
        // Returns the module's single stored enum value.
        return module.provideState();
    }
}
